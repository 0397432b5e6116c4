# Unpacks the AARs into target/classes; makes R with aapt and compiles it with stubs/.
set -e
cd target
pkgs=; res=
for a in dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || res="$res -S $d/res"
done
mkdir -p r
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -J r -F res.apk -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk
javac -d classes -cp "$1" $(find r ../stubs -name '*.java')
