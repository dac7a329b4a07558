/*
 * Immutable pair of a non-null id and title with value equality: two items are equal only when
 * both strings match, and the same instance is equal to itself at once.
 */
package app.search;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailItem {
   public final String id;
   public final String title;

   public DetailItem(String id, String title) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      this.id = id;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DetailItem) {
            DetailItem item = (DetailItem)other;
            if (Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.title, item.title)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Built from both fields, so items that are equal under equals also hash alike.
      return j0_2.d(this.id.hashCode() * 31, 31, this.title);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DetailItem(id=");
      builder.append(this.id);
      builder.append(", title=");
      // The printed form always ends with subtitle=null, because the class holds no subtitle
      // field.
      return j0_2.o(builder, this.title, ", subtitle=null)");
   }
}
