set -e
# Unpacks the AARs onto the class path and links the app's resources and R classes with Debian's aapt2.
pkgs= zips=
for a in target/aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes
  if [ -d $d/res ]; then aapt2 compile --dir $d/res -o $d.zip; zips="$zips -R $d.zip"; fi
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --stable-ids src/main/ids.txt \
  --java target/r --extra-packages ${pkgs#:} $zips -R target/res.zip
