J = src/main/java/com/dorsaria/android/app22_vc_as
SHELL = bash
FW = /usr/share/android-framework-res/framework-res.apk
strip = grep -Ev '^\s*(/\*|\*|//|$$)'

build:
	rm -rf target
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -J target -F target/resources.ap_

test: build
	for f in R Manifest; do diff <($(strip) $(J)/$$f.java) <($(strip) target/$$f.java) || exit 1; done

.PHONY: build test
