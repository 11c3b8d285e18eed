package whitelist;

/** Companion of {@link WhitelistBackup}. */
public final class WhitelistBackupCompanion {
    public final v8.a_2 serializer() {
        return WhitelistBackup.Serializer.INSTANCE;
    }
}
