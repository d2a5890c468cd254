/*
 * Exposes the PolicySettings held in a PolicyHolder as a zzhpx value: getValue() and zzb() both
 * read holder.settings at call time, pass it through NullChecks.checkNotNull and return it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

public final class PropertyProvider implements zzhpx {
   public final PolicyHolder holder;

   public PropertyProvider(PolicyHolder holder) {
      this.holder = holder;
   }

   public final PolicySettings getValue() {
      PolicySettings settings = this.holder.settings;
      NullChecks.checkNotNull(settings);
      return settings;
   }

   @Override
   public final Object zzb() {
      PolicySettings settings = this.holder.settings;
      NullChecks.checkNotNull(settings);
      return settings;
   }
}
