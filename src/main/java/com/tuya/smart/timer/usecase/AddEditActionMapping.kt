package com.tuya.smart.timer.usecase

/**
 * Action mapping
 * add timer/ edit timer
 */

object AddEditActionMapping {
}
