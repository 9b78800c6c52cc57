// Stand-in for the saveable holder of runtime-saveable (SaveableHolder in rememberSaveable) under an invented name: registry = the registry it saves into.
package app.saveable;

public class SaveableHolder {
    public SaveableRegistry registry;
}
