/*
 * Gathers one beneficiary's data into a serializable record: RUN, age, death date, pension amount
 * in UF, several integer indicators, two LocalDate fields and an inconsistency amount. It is
 * filled either through the ten-argument constructor or through the setters. No member checks or
 * converts any value.
 */
package cl.ips.pacs;

import java.io.Serializable;
import java.time.LocalDate;

import org.kie.api.definition.type.Label;

public class DatosBeneficiarioPacsVariableVector implements Serializable {

	/**
	 * Identificador estándar
	 */
	static final long serialVersionUID = 1L;

	@Label("RUN")
	private String run;
	
	@Label("Edad")
	private int edad;
	
	/**
	 * Kept as free text rather than a LocalDate, so its format is never checked here, and null or
	 * an empty string pass through unchanged.
	 */
	@Label("Fecha Defuncion")
	private String fechaDefuncion;
	
	/**
	 * Stored as a plain int; this class does not limit it to any set of values.
	 */
	@Label("Beneficiario PACS")
	private int beneficiarioPACS;
	
	@Label("Pensionado")
	private int pensionado;

	/**
	 * A float holds about seven significant decimal digits, so large or finely divided UF amounts
	 * may be rounded when stored.
	 */
	@Label("Pension UF")
	private float pensionUF;
	
	@Label("Posee Cotizaciones PACS")
	private int poseeCotizacionesPACS;
	
	@Label("Fecha Pension")
	private LocalDate fechaPension;
	
	@Label("Fecha Inicio Vigencia PACS")
	private LocalDate fechaInicioVigenciaPACS;

	@Label("Monto Inconsistencia")
	private int montoInconsistencia;

	/**
	 * Every field starts at its default: null for the RUN, the death date and both LocalDate
	 * fields, and 0 for the numeric ones.
	 */
	public DatosBeneficiarioPacsVariableVector() {
	}

	
	public int getEdad() {
		return edad;
	}

	public void setEdad(int edad) {
		this.edad = edad;
	}

	public String getFechaDefuncion() {
		return fechaDefuncion;
	}

	public void setFechaDefuncion(String fechaDefuncion) {
		this.fechaDefuncion = fechaDefuncion;
	}

	public String getRun() {
		return run;
	}

	public void setRun(String run) {
		this.run = run;
	}

	public float getPensionUF() {
		return pensionUF;
	}

	public void setPensionUF(float pensionUF) {
		this.pensionUF = pensionUF;
	}

	public int getBeneficiarioPACS() {
		return beneficiarioPACS;
	}

	public void setBeneficiarioPACS(int beneficiarioPACS) {
		this.beneficiarioPACS = beneficiarioPACS;
	}
	
		
	public int getPensionado() {
		return pensionado;
	}

	public void setPensionado(int pensionado) {
		this.pensionado = pensionado;
	}

	
	public int getPoseeCotizacionesPACS() {
		return poseeCotizacionesPACS;
	}

	public void setPoseeCotizacionesPACS(int poseeCotizacionesPACS) {
		this.poseeCotizacionesPACS = poseeCotizacionesPACS;
	}

		
	public LocalDate getFechaPension() {
		return fechaPension;
	}

	public void setFechaPension(LocalDate fechaPension) {
		this.fechaPension = fechaPension;
	}

	public LocalDate getFechaInicioVigenciaPACS() {
		return fechaInicioVigenciaPACS;
	}

	public void setFechaInicioVigenciaPACS(LocalDate fechaInicioVigenciaPACS) {
		this.fechaInicioVigenciaPACS = fechaInicioVigenciaPACS;
	}

	public int getMontoInconsistencia() {
		return montoInconsistencia;
	}

	public void setMontoInconsistencia(int montoInconsistencia) {
		this.montoInconsistencia = montoInconsistencia;
	}
	
	
	/**
	 * Four numeric parameters run back to back (beneficiarioPACS, pensionado, pensionUF,
	 * poseeCotizacionesPACS), and an int argument also fits the float slot, so swapping any of
	 * them still compiles; match the signature's order exactly.
	 */
	public DatosBeneficiarioPacsVariableVector(String run, int edad, String fechaDefuncion, int beneficiarioPACS,
			int pensionado, float pensionUF, int poseeCotizacionesPACS, LocalDate fechaPension,
			LocalDate fechaInicioVigenciaPACS, int montoInconsistencia) {
		super();
		this.run = run;
		this.edad = edad;
		this.fechaDefuncion = fechaDefuncion;
		this.beneficiarioPACS = beneficiarioPACS;
		this.pensionado = pensionado;
		this.pensionUF = pensionUF;
		this.poseeCotizacionesPACS = poseeCotizacionesPACS;
		this.fechaPension = fechaPension;
		this.fechaInicioVigenciaPACS = fechaInicioVigenciaPACS;
		this.montoInconsistencia = montoInconsistencia;
	}
}
