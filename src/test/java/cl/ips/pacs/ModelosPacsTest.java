/*
 * Checks the PACS model classes in two ways: a Java serialization round trip, and labels that can
 * be read at runtime. Each round-trip test builds a model, passes it through serializarYLeer,
 * which writes it to an in-memory byte array and reads it back, then checks every getter on the
 * copy. The label test collects each class's @Label values into a sorted map and compares the
 * map's text with a fixed string.
 */
package cl.ips.pacs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.kie.api.definition.type.Label;

/**
 * Cada modelo se construye, pasa por la serialización de Java y se lee de vuelta por sus getters.
 */
public class ModelosPacsTest {

	@SuppressWarnings("unchecked")
	private static <T> T serializarYLeer(T objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before the bytes are read, so its buffered block data is
		// flushed; reading earlier could hit a truncated stream.
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(objeto);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast to T is unchecked because of erasure, so a wrong type would only fail where
			// the caller assigns the result.
			return (T) entrada.readObject();
		}
	}

	@Test
	public void entradaCantidadCotizacionTramo() throws Exception {
		CantidadCotizacionTramoInput porSetters = new CantidadCotizacionTramoInput();
		porSetters.setFechaPension(LocalDate.of(2023, 5, 17));
		porSetters.setSexo("F");
		porSetters.setRun("12345678-9");
		// The same assertions run on a setter-built copy and a constructor-built copy, so both
		// paths must fill the same three fields.
		for (CantidadCotizacionTramoInput original : Arrays.asList(porSetters,
				new CantidadCotizacionTramoInput(LocalDate.of(2023, 5, 17), "F", "12345678-9"))) {
			CantidadCotizacionTramoInput copia = serializarYLeer(original);
			assertEquals(LocalDate.of(2023, 5, 17), copia.getFechaPension());
			assertEquals("F", copia.getSexo());
			assertEquals("12345678-9", copia.getRun());
		}
	}

	@Test
	public void salidaCantidadCotizacionTramo() throws Exception {
		CantidadCotizacionTramoOutput copia = serializarYLeer(new CantidadCotizacionTramoOutput(42, "12345678-9"));
		assertEquals(42, copia.getCantidadCotizaciones());
		assertEquals("12345678-9", copia.getRun());
	}

	@Test
	public void entradaCodigoTipoElegibilidad() throws Exception {
		CodigoTipoElegibilidadInput copia = serializarYLeer(
				new CodigoTipoElegibilidadInput(Arrays.asList(1, 0, 1), Arrays.asList(0, 2), "12345678-9"));
		assertEquals(Arrays.asList(1, 0, 1), copia.getVectorPACSFijo());
		assertEquals(Arrays.asList(0, 2), copia.getVectorPACSVariable());
		assertEquals("12345678-9", copia.getRun());
	}

	@Test
	public void salidaCodigoTipoElegibilidad() throws Exception {
		CodigoTipoElegibilidadOutput copia = serializarYLeer(new CodigoTipoElegibilidadOutput(3, "12345678-9"));
		assertEquals(3, copia.getCodigoTipoElegibilidad());
		assertEquals("12345678-9", copia.getRun());
	}

	@Test
	public void datosBeneficiarioPacsVariableVector() throws Exception {
		DatosBeneficiarioPacsVariableVector copia = serializarYLeer(new DatosBeneficiarioPacsVariableVector(
				"12345678-9", 67, "2024-01-31", 1, 2, 3.5f, 4, LocalDate.of(2020, 2, 10),
				LocalDate.of(2021, 3, 11), 5000));
		assertEquals("12345678-9", copia.getRun());
		assertEquals(67, copia.getEdad());
		assertEquals("2024-01-31", copia.getFechaDefuncion());
		assertEquals(1, copia.getBeneficiarioPACS());
		assertEquals(2, copia.getPensionado());
		// A delta of 0f demands exact equality; 3.5f is exact in binary floating point, so it
		// survives the round trip unchanged.
		assertEquals(3.5f, copia.getPensionUF(), 0f);
		assertEquals(4, copia.getPoseeCotizacionesPACS());
		assertEquals(LocalDate.of(2020, 2, 10), copia.getFechaPension());
		assertEquals(LocalDate.of(2021, 3, 11), copia.getFechaInicioVigenciaPACS());
		assertEquals(5000, copia.getMontoInconsistencia());
	}

	private static String etiquetas(Class<?> clase) {
		Map<String, String> etiquetas = new TreeMap<>();
		for (Field campo : clase.getDeclaredFields()) {
			Label etiqueta = campo.getAnnotation(Label.class);
			if (etiqueta != null) {
				etiquetas.put(campo.getName(), etiqueta.value());
			}
		}
		// Map.toString yields the form "{a=x, b=y}", which the expected strings below must match
		// character for character.
		return etiquetas.toString();
	}

	/**
	 * getAnnotation only finds Label if it has runtime retention; otherwise every call returns
	 * "{}" and each assertion fails.
	 */
	@Test
	public void etiquetasLegiblesEnEjecucion() {
		assertEquals("{fechaPension=Fecha Pension, run=RUN, sexo=Sexo}",
				etiquetas(CantidadCotizacionTramoInput.class));
		assertEquals("{cantidadCotizaciones=Cantidad Cotizaciones, run=RUN}",
				etiquetas(CantidadCotizacionTramoOutput.class));
		// Only run carries a Label among this class's declared fields, so the two vector lists
		// produce no entries.
		assertEquals("{run=RUN}", etiquetas(CodigoTipoElegibilidadInput.class));
		assertEquals("{codigoTipoElegibilidad=CodigoTipoElegibilidad, run=RUN}",
				etiquetas(CodigoTipoElegibilidadOutput.class));
		assertEquals("{beneficiarioPACS=Beneficiario PACS, edad=Edad, fechaDefuncion=Fecha Defuncion, "
				+ "fechaInicioVigenciaPACS=Fecha Inicio Vigencia PACS, fechaPension=Fecha Pension, "
				+ "montoInconsistencia=Monto Inconsistencia, pensionUF=Pension UF, pensionado=Pensionado, "
				+ "poseeCotizacionesPACS=Posee Cotizaciones PACS, run=RUN}",
				etiquetas(DatosBeneficiarioPacsVariableVector.class));
	}
}
