/*
 * Pairs an integer eligibility-type code with a RUN in a serializable result record, filled by the
 * two-argument constructor or by the setters.
 */
package cl.ips.pacs;

import java.io.Serializable;

import org.kie.api.definition.type.Label;

public class CodigoTipoElegibilidadOutput implements Serializable {

	/**
	 * Identificador estándar
	 */
	static final long serialVersionUID = 1L;

	@Label("CodigoTipoElegibilidad")
	private int codigoTipoElegibilidad;
	
	@Label("RUN")
	private String run;
	
	
	
	/**
	 * Until it is set, the code reads as 0, so an unset code cannot be told apart from a real code
	 * of 0.
	 */
	public CodigoTipoElegibilidadOutput() {
	}
	
	
	public int getCodigoTipoElegibilidad() {
		return codigoTipoElegibilidad;
	}

	public void setCodigoTipoElegibilidad(int codigoTipoElegibilidad) {
		this.codigoTipoElegibilidad = codigoTipoElegibilidad;
	}
	
	
	public String getRun() {
		return run;
	}

	public void setRun(String run) {
		this.run = run;
	}

	public CodigoTipoElegibilidadOutput(int codigoTipoElegibilidad, String run) {
		super();
		this.codigoTipoElegibilidad = codigoTipoElegibilidad;
		this.run = run;
	}

}
