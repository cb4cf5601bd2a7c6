// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness;

import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;
import java.util.ArrayList;
import java.util.List;

/** The OAuth scopes a Google account must grant before the Fit data types can be read. */
public final class FitnessOptions implements GoogleSignInOptionsExtension {
    public static final int ACCESS_READ = 0;

    private final List<Scope> scopes;

    private FitnessOptions(List<Scope> scopes) {
        this.scopes = scopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int getExtensionType() {
        return FITNESS;
    }

    @Override
    public Bundle toBundle() {
        return new Bundle();
    }

    @Override
    public List<Scope> getImpliedScopes() {
        return new ArrayList<>(scopes);
    }

    public static final class Builder {
        private final List<Scope> scopes = new ArrayList<>();

        /** Only read access is offered, so access is always ACCESS_READ. */
        public Builder addDataType(DataType dataType, int access) {
            Scope scope = new Scope(dataType.getReadScope());
            if (!scopes.contains(scope)) scopes.add(scope);
            return this;
        }

        public FitnessOptions build() {
            return new FitnessOptions(scopes);
        }
    }
}
