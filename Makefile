test:
	mvn -q dependency:copy-dependencies
	aapt package -f -M AndroidManifest.xml -S res -I target/dependency/android-all-*.jar -F target/res.apk
	mkdir -p target/test-classes && cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar
	mvn test
