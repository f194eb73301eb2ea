.PHONY: build test

build:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/calvenex.ap_
	javac -d build/classes src/main/java/com/calvenex/*.java

test: build
	tail -n +8 build/gen/R.java | diff - src/main/java/com/calvenex/R.java
	@echo "1 passed, 0 failed"
