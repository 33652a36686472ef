/*
 * Declares DeleteModifySyncActionMapping, a singleton object with no members or behavior.
 */
package com.tuya.smart.timer.usecase

object DeleteModifySyncActionMapping {
}
