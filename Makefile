run:
	javac -d build $$(find -name "*.java")
	echo "new zenretra.charcoalblock.CharcoalBlock().onInitialize()"|jshell --class-path build -
test:
	$(MAKE) -s run|diff - src/test/resources/registered.txt
