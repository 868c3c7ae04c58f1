# Packs src/main/res into target/app.apk at R.java's ids ($1: framework jar); unpacks $2, androidx.test:monitor's AAR.
set -e
rm -rf target/res && mkdir -p target/res target/monitor && cp -r src/main/res/. target/res
awk 'BEGIN { print "<resources>" } /static final class/ { type = $5 }
  /final int/ { sub(";", "", $7); if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
  END { print "</resources>" }' src/main/java/com/welrorix/xw/yyrh/dl/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target/monitor && jar xf "$2" classes.jar
