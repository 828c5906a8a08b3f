// Stand-in for the WinDev Mobile runtime (not served by any registry): WDObjet, the base of every WLanguage value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.nio.charset.StandardCharsets;

/**
 * A WLanguage value. Scalars override the value accessors and setValeur; the operators below work from
 * those accessors, following the WLanguage rule that the left operand's kind chooses the operation.
 * Operands may be WDObjet or plain Java values (String, Integer, Long, Double, Boolean, byte[]).
 */
public abstract class WDObjet
{
	/** WLanguage's ErreurDetectee: set by the last function that failed without stopping the program, cleared by the next that succeeds. */
	public static final WDBooleen ErreurDetectee = new WDBooleen();
	private static String ms_messageErreur = "";

	/** A function failed: ErreurDetectee becomes true and ErreurInfo gives the message. */
	public static void signalerErreur(String message) { ErreurDetectee.setValeur(true); ms_messageErreur = message; }
	/** A function that may fail succeeded. */
	public static void razErreur() { ErreurDetectee.setValeur(false); }
	public static String getMessageErreur() { return ms_messageErreur; }

	// ---- value accessors -------------------------------------------------------------------------
	public String getString() { return ""; }
	public double getDouble() { return parseDouble(getString()); }
	public long getLong() { return (long) getDouble(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean() { return getDouble() != 0; }
	public byte[] getDonneeBinaire() { return getString().getBytes(StandardCharsets.ISO_8859_1); }
	/** The value behind a reference (proxy, indirection, parameter); a plain value is its own. */
	public WDObjet getValeur() { return this; }
	public void setValeur(Object valeur) { throw new WDErreurExecution("Affectation impossible sur " + getClass().getSimpleName()); }

	// ---- kinds -----------------------------------------------------------------------------------
	public boolean isChaine() { return false; }
	public boolean isNumerique() { return false; }
	public boolean isEntier() { return false; }
	public boolean isBooleen() { return false; }
	public boolean isBinaire() { return false; }
	/** A new value of the same type, holding the same value (WLanguage copies on assignment). */
	public WDObjet getClone() { WDObjet c = wd(this); return c; }

	// ---- elements, members, properties -------------------------------------------------------------
	/** t[i, j]; on an associative array, the j-th element of key i. */
	public WDObjet get(Object indice, Object indice2) { throw new WDErreurExecution("Pas d'\u00e9l\u00e9ment dans " + getClass().getSimpleName()); }
	public WDObjet get(Object indice) { throw new WDErreurExecution("Pas d'\u00e9l\u00e9ment dans " + getClass().getSimpleName()); }
	/** x[[i]]: the character at i (from 1) of the value's text; a buffer's byte. */
	public WDObjet extraireChaine(int i)
	{
		if (isBinaire()) return get(i);
		String s = getString();
		return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}
	public WDObjet getMembre(String nom) { throw new WDErreurExecution("Membre inconnu : " + nom); }
	public WDObjet getProp(EWDPropriete prop) { throw new WDErreurExecution("Propri\u00e9t\u00e9 " + prop + " inconnue sur " + getClass().getSimpleName()); }
	public void setProp(EWDPropriete prop, Object valeur) { throw new WDErreurExecution("Propri\u00e9t\u00e9 " + prop + " inconnue sur " + getClass().getSimpleName()); }
	/** Prop += valeur. */
	public void opIncProp(EWDPropriete prop, Object valeur) { setProp(prop, getProp(prop).opPlus(valeur)); }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		WDObjet v = getValeur();
		if (classe.isInstance(v)) return (T) v;
		if (v != this) return v.checkType(classe);
		throw new WDErreurExecution("Type " + getClass().getSimpleName() + " incompatible avec " + classe.getSimpleName());
	}

	// ---- arithmetic ------------------------------------------------------------------------------
	public WDObjet opPlus(Object o)
	{
		WDObjet b = wd(o);
		if (b instanceof WDChaineOptionnelle) return WDChaineOptionnelle.ajouter(getString(), b.getString());
		if (isChaine() || isBooleen() && b.isChaine()) return new WDChaineU(getString() + b.getString());
		if (isBinaire()) return new WDBuffer(concat(getDonneeBinaire(), b.getDonneeBinaire()));
		if (isEntier() && b.isEntier()) return entier(Math.addExact(getLong(), b.getLong()));
		return reel(getDouble() + b.getDouble());
	}
	public WDObjet opMoins(Object o)
	{
		WDObjet b = wd(o);
		if (isEntier() && b.isEntier()) return entier(getLong() - b.getLong());
		return reel(getDouble() - b.getDouble());
	}
	public WDObjet opMult(Object o)
	{
		WDObjet b = wd(o);
		if (isEntier() && b.isEntier()) return entier(getLong() * b.getLong());
		return reel(getDouble() * b.getDouble());
	}
	public WDObjet opDiv(Object o)
	{
		double d = wd(o).getDouble();
		if (d == 0) throw new WDErreurExecution("Division par 0");
		return reel(getDouble() / d);
	}
	public WDObjet opMod(Object o)
	{
		WDObjet b = wd(o);
		if (isEntier() && b.isEntier()) return entier(getLong() % b.getLong());
		return reel(getDouble() % b.getDouble());
	}
	public WDObjet opMoinsUnaire() { return isEntier() ? entier(-getLong()) : reel(-getDouble()); }
	public WDObjet opDecalageBinaireGauche(Object o) { return entier(getLong() << wd(o).getInt()); }
	/** ++ : the variable itself changes. */
	public void opInc() { setValeur(opPlus(1)); }

	// ---- comparison ------------------------------------------------------------------------------
	/** Negative, zero or positive, as this is below, equal to or above o. */
	public int compareTo(Object o)
	{
		WDObjet b = wd(o);
		if (isBooleen() || b.isBooleen()) return Boolean.compare(getBoolean(), b.getBoolean());
		if (isNumerique() && (b.isNumerique() || isNombre(b.getString())) || b.isNumerique() && isNombre(getString()))
			return Double.compare(getDouble(), b.getDouble());
		return getString().compareTo(b.getString());
	}
	public boolean opEgal(Object o) { return compareTo(o) == 0; }
	public boolean opDiff(Object o) { return compareTo(o) != 0; }
	public boolean opInf(Object o) { return compareTo(o) < 0; }
	public boolean opInfEgal(Object o) { return compareTo(o) <= 0; }
	public boolean opSup(Object o) { return compareTo(o) > 0; }
	public boolean opSupEgal(Object o) { return compareTo(o) >= 0; }
	/** ~= : strings compared without case, accents or surrounding spaces. */
	public boolean opEgalSouple(Object o)
	{
		WDObjet b = wd(o);
		if (!isChaine() && !b.isChaine()) return opEgal(b);
		return souple(getString()).equals(souple(b.getString()));
	}
	/** x IN (a, b, c) */
	public boolean opDans(WDObjet... valeurs)
	{
		for (WDObjet v : valeurs) if (v.getValeur() instanceof IWDCollection ? ((IWDCollection) v.getValeur()).contient(this) : opEgal(v)) return true;
		return false;
	}
	/** x between a and b, each bound inclusive or not. */
	public boolean opDans(Object min, boolean minInclus, Object max, boolean maxInclus)
	{
		int a = compareTo(min), b = compareTo(max);
		return (minInclus ? a >= 0 : a > 0) && (maxInclus ? b <= 0 : b < 0);
	}

	@Override
	public String toString() { return getString(); }

	// ---- conversions -----------------------------------------------------------------------------
	/** The WLanguage value of a Java value. */
	public static WDObjet wd(Object o)
	{
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o == null) return new WDChaineU("");
		if (o instanceof String) return new WDChaineU((String) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long) return new WDEntier8((Long) o);
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		if (o instanceof Character) return new WDChaineU(String.valueOf(o));
		if (o instanceof byte[]) return new WDBuffer((byte[]) o);
		throw new WDErreurExecution("Valeur non g\u00e9r\u00e9e : " + o.getClass().getName());
	}

	protected static WDObjet entier(long v) { return v == (int) v ? new WDEntier4((int) v) : new WDEntier8(v); }
	protected static WDObjet reel(double v) { return new WDReel(v); }

	/** WLanguage's Val on a string: the leading number, 0 if none. */
	public static double parseDouble(String s)
	{
		s = s.trim();
		int i = 0, n = s.length();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
		while (i < n && Character.isDigit(s.charAt(i))) i++;
		if (i < n && (s.charAt(i) == '.' || s.charAt(i) == ',')) { i++; while (i < n && Character.isDigit(s.charAt(i))) i++; }
		String t = s.substring(0, i).replace(',', '.');
		try { return t.isEmpty() || t.equals("-") || t.equals("+") || t.equals(".") ? 0 : Double.parseDouble(t); }
		catch (NumberFormatException e) { return 0; }
	}
	public static boolean isNombre(String s)
	{
		try { Double.parseDouble(s.trim().replace(',', '.')); return !s.trim().isEmpty(); }
		catch (NumberFormatException e) { return false; }
	}
	/** The text of a real, without a useless decimal part. */
	public static String formatReel(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
		String s = java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		return s;
	}
	private static String souple(String s)
	{
		return java.text.Normalizer.normalize(s.trim(), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
	private static byte[] concat(byte[] a, byte[] b)
	{
		byte[] r = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, r, a.length, b.length);
		return r;
	}
}
