/*
 * Carries a pension date, a sex value and a RUN as a serializable input record. The record is
 * filled either through the three-argument constructor or field by field through the setters. Each
 * getter returns the stored value unchanged, with no validation or conversion.
 */
package cl.ips.pacs;

import java.io.Serializable;
import java.time.LocalDate;

import org.kie.api.definition.type.Label;

/**
 * Modelo de datos de entrada del servicio de cantidad de cotizaciones en tramo.
 *
 */
public class CantidadCotizacionTramoInput implements Serializable {

	/**
	 * Identificador estándar
	 */
	static final long serialVersionUID = 1L;

	@Label("Fecha Pension")
	private LocalDate fechaPension;
	
	@Label("Sexo")
	private String sexo;
	
	@Label("RUN")
	private String run;
	
	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public CantidadCotizacionTramoInput() {
	}

	public LocalDate getFechaPension() {
		return fechaPension;
	}

	public void setFechaPension(LocalDate fechaPension) {
		this.fechaPension = fechaPension;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

		
	public String getRun() {
		return run;
	}

	public void setRun(String run) {
		this.run = run;
	}
	
	public CantidadCotizacionTramoInput(LocalDate fechaPension, String sexo, String run) {
		super();
		this.fechaPension = fechaPension;
		this.sexo = sexo;
		this.run = run;
	}

}
