/*
 * Lists six synchronization states as plain constants with no fields or behavior.
 */
package com.belveLin.android.osb.weather;

public enum SyncState {
    AVVIABILE_IMMEDITAMENTE,
    IN_ATTESA_DI_ESECUZIONE_IMMEDIATA,
    VERIFICA_SINCRONIA,
    AVVIABILE_SINCRONIZZATO,
    IN_ATTESA_DI_ESECUZIONE_SINCRONIZZATA,
    SINCRONIZZATO
}
