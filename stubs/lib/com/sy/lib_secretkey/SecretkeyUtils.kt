// Stand-in for the maker's key service (not the real one): returns the key from a setting.
package com.sy.lib_secretkey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SecretkeyUtils {

    /** Emits once: the JVM system property [name], or [default] when unset or name is empty. */
    fun getSecretValueByKey(name: String, default: String): Flow<String> = flow {
        emit(if (name.isEmpty()) default else System.getProperty(name, default))
    }
}
