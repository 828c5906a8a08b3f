// Stand-in for the device's LF RFID reader API: no reader here, a test presents a tag (presenteTag) to the running inventory.
package com.ralvivan.function.openapi.unstable;

import java.util.EnumMap;
import java.util.Map;

public class StLf
{
	/** The reader models. */
	public enum TransceiverModel { TransceiverModelC }

	private static final Map<TransceiverModel, StLf> ms_instances = new EnumMap<>(TransceiverModel.class);
	private final Object m_transceiver;

	private StLf(TransceiverModel modele) { m_transceiver = new TransceiverModelC(); }

	/** The reader of that model (one per model). */
	public static synchronized StLf getInstanceAs(TransceiverModel modele)
	{
		return ms_instances.computeIfAbsent(modele, StLf::new);
	}

	public <T> T getTransceiverAs(Class<T> classe) { return classe.cast(m_transceiver); }

	/**
	 * A tag of that uid comes near the model C reader: its listener gets it while an inventory runs.
	 * False when no inventory runs or no listener is set.
	 */
	public static boolean presenteTag(String uid)
	{
		return getInstanceAs(TransceiverModel.TransceiverModelC).getTransceiverAs(TransceiverModelC.class).presenter(uid);
	}

	/** The model C reader: init, then the tags found between startInventory and stopInventory go to the listener. */
	public static class TransceiverModelC
	{
		public interface TagInfoListener
		{
			void onNewTag(TagInfo ti);
		}

		/** A tag read: its uid in hexadecimal. */
		public static class TagInfo
		{
			private final String m_uid;

			TagInfo(String uid) { m_uid = uid; }

			public String uid() { return m_uid; }
		}

		private TagInfoListener m_ecoute;
		private boolean m_bInventaire;

		/** The stand-in's reader is always there. */
		public boolean init() { return true; }
		public synchronized void setTagListener(TagInfoListener ecoute) { m_ecoute = ecoute; }
		public synchronized void startInventory() { m_bInventaire = true; }
		public synchronized void stopInventory() { m_bInventaire = false; }

		private boolean presenter(String uid)
		{
			TagInfoListener ecoute;
			synchronized (this) { ecoute = m_bInventaire ? m_ecoute : null; }
			if (ecoute == null) return false;
			ecoute.onNewTag(new TagInfo(uid));
			return true;
		}
	}
}
