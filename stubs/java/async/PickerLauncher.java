// Stand-in: the remembered composition coroutine scope under another name the code casts it to (app.lambda.CompositionCoroutineScope implements it).
package async;

public interface PickerLauncher extends kotlinx.coroutines.CoroutineScope {
}
