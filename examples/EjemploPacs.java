import java.time.LocalDate;
import java.util.Arrays;

import cl.ips.pacs.CantidadCotizacionTramoInput;
import cl.ips.pacs.CodigoTipoElegibilidadInput;

/**
 * Ejemplo de un cliente: arma las entradas de ambos servicios y las imprime por sus getters.
 * Uso: EjemploPacs FECHA_PENSION SEXO RUN (por ejemplo 2023-05-17 F 12345678-9).
 */
public class EjemploPacs {

	public static void main(String[] args) {
		CantidadCotizacionTramoInput cantidad = new CantidadCotizacionTramoInput(LocalDate.parse(args[0]), args[1],
				args[2]);
		System.out.println("Fecha Pension: " + cantidad.getFechaPension());
		System.out.println("Sexo: " + cantidad.getSexo());
		System.out.println("RUN: " + cantidad.getRun());

		CodigoTipoElegibilidadInput elegibilidad = new CodigoTipoElegibilidadInput(Arrays.asList(1, 0, 1),
				Arrays.asList(0, 1), cantidad.getRun());
		System.out.println("Vector PACS Fijo: " + elegibilidad.getVectorPACSFijo());
		System.out.println("Vector PACS Variable: " + elegibilidad.getVectorPACSVariable());
		System.out.println("RUN: " + elegibilidad.getRun());
	}
}
