# Builds against stubs/ and checks each branch of the torch rule.
run = java -cp classes net.minecraftforge.common.MinecraftForge com.example.torchcontrolmod.TorchControlMod

test:
	javac -d classes $$(find src/main/java stubs -name '*.java')
	test "$$($(run) MAIN_HAND torch 1 true)" = false
	test "$$($(run) MAIN_HAND torch 64 false)" = true
	test "$$($(run) OFF_HAND torch 2 true)" = false
	test "$$($(run) OFF_HAND torch 1 true)" = true
	test "$$($(run) OFF_HAND torch 64 false)" = true
	test "$$($(run) MAIN_HAND stick 1 false)" = false
