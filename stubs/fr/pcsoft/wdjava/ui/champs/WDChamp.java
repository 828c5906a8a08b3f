// Stand-in for the WinDev Mobile runtime: the base of windows and controls; it keeps their state (value, properties) and draws nothing.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A control used as a value means its value: the accessors, kinds and operators of WDObjet work on getValeur().
 * Properties (..Visible, ..Libellé, ..X ...) are kept as set; the generated setters that only describe the look
 * are accepted and ignored.
 */
public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected WDFenetre m_fenetre;
	protected WDObjet m_valeur = new WDChaineU("");
	protected final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);
	/** Sub-elements by name in lower case (controls of a window, options of a menu, columns of a table). */
	protected final Map<String, WDChamp> m_fils = new LinkedHashMap<>();

	// ---- value --------------------------------------------------------------------------------------------
	@Override public WDObjet getValeur() { return m_valeur; }
	@Override public void setValeur(Object valeur) { m_valeur = convertir(wd(valeur)); }
	/** The value as the control keeps it: text by default. */
	protected WDObjet convertir(WDObjet v) { return new WDChaineU(v.getString()); }

	@Override public String getString() { return getValeur().getString(); }
	@Override public double getDouble() { return getValeur().getDouble(); }
	@Override public long getLong() { return getValeur().getLong(); }
	@Override public int getInt() { return getValeur().getInt(); }
	@Override public boolean getBoolean() { return getValeur().getBoolean(); }
	@Override public byte[] getDonneeBinaire() { return getValeur().getDonneeBinaire(); }
	@Override public boolean isChaine() { return getValeur().isChaine(); }
	@Override public boolean isNumerique() { return getValeur().isNumerique(); }
	@Override public boolean isEntier() { return getValeur().isEntier(); }
	@Override public boolean isBooleen() { return getValeur().isBooleen(); }
	@Override public boolean isBinaire() { return getValeur().isBinaire(); }
	@Override public WDObjet getClone() { return getValeur().getClone(); }

	@Override
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this)) return classe.cast(this);
		return super.checkType(classe);
	}

	// ---- properties ---------------------------------------------------------------------------------------
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_NOM) return new WDChaineU(m_nom);
		WDObjet v = m_props.get(prop);
		if (v != null) return v;
		switch (prop)
		{
			case PROP_VISIBLE: return new WDBooleen(true);
			case PROP_COCHEE: return new WDBooleen(false);
			case PROP_LIBELLE: case PROP_TITRE: case PROP_TEXTE: case PROP_VALEURRECHERCHE: return new WDChaineU("");
			case PROP_VALEURAFFICHEE: return new WDChaineU(getString());
			case PROP_ETAT: case PROP_PLAN: case PROP_X: case PROP_Y: case PROP_LARGEUR: case PROP_COULEUR: case PROP_CADRAGEHORIZONTAL: return new WDEntier4(0);
			case PROP_COULEURFOND: return new WDEntier4(-1);
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		WDObjet v = wd(valeur);
		switch (prop)
		{
			case PROP_NOM: throw new WDErreurExecution("La propri\u00e9t\u00e9 Nom est en lecture seule");
			case PROP_VISIBLE: case PROP_COCHEE: m_props.put(prop, new WDBooleen(v.getBoolean())); break;
			case PROP_LIBELLE: case PROP_TITRE: case PROP_TEXTE: case PROP_VALEURRECHERCHE: m_props.put(prop, new WDChaineU(v.getString())); break;
			default: m_props.put(prop, v.getClone());
		}
	}

	/** The element named nom inside this one (case ignored), or null. */
	public WDChamp getFils(String nom) { return m_fils.get(nom.toLowerCase()); }
	/** The window the control belongs to (the one running code when it has none). */
	public WDFenetre getFenetreMere() { return m_fenetre != null ? m_fenetre : WDContexte.getMaFenetre(); }
	public String getNom() { return m_nom; }

	// ---- events: the generated overrides call these first; the control and its window become MoiMême and MaFenêtre
	protected void debutTraitement() { WDContexte.entrer(this, getFenetreMere()); }
	public void clicSurBoutonGauche() { debutTraitement(); }
	public void selectionLigne() { debutTraitement(); }
	public void modification() { debutTraitement(); }
	public void entreeChamp() { debutTraitement(); }
	public void sortieChamp() { debutTraitement(); }
	public WDObjet clicBtnActionClavier()
	{
		debutTraitement();
		return new WDVoid("clicBtnActionClavier");
	}
	public void selectionOptionMenu() { debutTraitement(); }
	public void modifRecherche() { debutTraitement(); }

	// ---- set-up called by the generated code ----------------------------------------------------------------
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void activerEcouteurClic() {}
	public void activerEcouteurFocus() {}
	public void activerEcouteurModification() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurSelectionMenu() {}
	/** A font: nothing is drawn, so a plain object. */
	public Object creerPolice_GEN(String nom, double taille, int style) { return new Object(); }

	public void setNom(String nom) { m_nom = nom; }
	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public void setGroupe(WDGroupe groupe) { groupe.ajouterChamp(this); }
	public void setLibelle(String libelle) { setProp(EWDPropriete.PROP_LIBELLE, libelle); }
	public void setTitre(String titre) { setProp(EWDPropriete.PROP_TITRE, titre); }
	public void setVisibleInitial(boolean visible) { setProp(EWDPropriete.PROP_VISIBLE, visible); }
	public void setVisible(boolean visible) { setProp(EWDPropriete.PROP_VISIBLE, visible); }
	public void setEtatInitial(int etat) { setProp(EWDPropriete.PROP_ETAT, etat); }
	public void setEtat(int etat) { setProp(EWDPropriete.PROP_ETAT, etat); }
	public void setCochee(boolean cochee) { setProp(EWDPropriete.PROP_COCHEE, cochee); }
	public void setPlan(int plan) { setProp(EWDPropriete.PROP_PLAN, plan); }
	public void setCouleur(int couleur) { setProp(EWDPropriete.PROP_COULEUR, couleur); }
	public void setCouleurFond(int couleur) { setProp(EWDPropriete.PROP_COULEURFOND, couleur); }
	public void setPositionInitiale(int x, int y) { setProp(EWDPropriete.PROP_X, x); setProp(EWDPropriete.PROP_Y, y); }
	/**
	 * The hauteur argument is dropped and only ..Largeur is kept in this stub, while a control in
	 * the WinDev Mobile runtime also has its height, read through ..Hauteur.
	 */
	public void setTailleInitiale(int largeur, int hauteur) { setProp(EWDPropriete.PROP_LARGEUR, largeur); }
	public void setLargeurInitiale(int largeur) { setProp(EWDPropriete.PROP_LARGEUR, largeur); }
	public void setValeurInitiale(Object valeur) { setValeur(valeur); }

	// What only concerns the look or the platform: accepted, nothing to keep.
	public void setAffichageDansActionBar(Object... p) {}
	public void setAjustable(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setAvecRecherche(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setBulle(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreFondLigne(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setConteneurMenu(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleursLigne(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setDeplacable(Object... p) {}
	public void setDessinBandeauSelection(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setFormatMemorise(Object... p) {}
	public void setGFI(Object... p) {}
	public void setHauteurOption(Object... p) {}
	public void setIconePredefinie(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageCoche(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setIndication(Object... p) {}
	public void setLargeurMin(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setMargeInterneEnteteColonne(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setNbMaxLignes(Object... p) {}
	public void setNote(Object... p) {}
	public void setNumColonneAncree(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setNumero(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setParamBoutonDroit(Object... p) {}
	public void setParamBoutonGauche(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setParamDecodageCodeBarres(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setParamJauge(Object... p) {}
	public void setParamOption(Object... p) {}
	public void setParamOptions(Object... p) {}
	public void setParamRecherche(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setPoliceColonne(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setQuid(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setRetraitGauche(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setScrollRapideTable(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void setStyleBouton(Object... p) {}
	public void setStyleElement(Object... p) {}
	public void setStyleEnteteColonne(Object... p) {}
	public void setStyleJauge(Object... p) {}
	public void setStyleJeton(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleLibelleOption(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleOptionRepos(Object... p) {}
	public void setStyleOptionSurvol(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setTaille(Object... p) {}
	public void setTailleCellule(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTauxAncrageLargeur(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setTriable(Object... p) {}
	public void setTriee(Object... p) {}
	public void setType(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setZoneClicage(Object... p) {}
}
