/*
 * Carries the same nine record fields as F_OVPC63050_04Bean, but as byte arrays, so
 * F_OVPC63050_04BinLineMapper can move each field between a record and the bean as bytes rather
 * than Strings. The accessors store and return the array reference itself, so any change made to a
 * returned array also changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_04;

/**
 * レコード定義Bean（バイナリ用）
 */

public class F_OVPC63050_04BinBean {

		/**
		 * All fields are null until set, and they follow the item order of F_OVPC63050_04Def,
		 * index 0 through index 8.
		 */
		private byte[] GYOTAIID;
		private byte[] BUMONCD;
		private byte[] LINE_GROUP_CODE;
		private byte[] LINE_CODE;
		private byte[] LINE_MEI_KANJ;
		private byte[] LINE_MEI_KANA;
		private byte[] TORKYMD;
		private byte[] UPDYMD;
		private byte[] DELYMD;

		public final byte[] getGYOTAIID()
		{
			return GYOTAIID;
		}
		public final void setGYOTAIID(byte[] val)
		{
			GYOTAIID = val;
		}
		public final byte[] getBUMONCD()
		{
			return BUMONCD;
		}
		public final void setBUMONCD(byte[] val)
		{
			BUMONCD = val;
		}
		public final byte[] getLINE_GROUP_CODE()
		{
			return LINE_GROUP_CODE;
		}
		public final void setLINE_GROUP_CODE(byte[] val)
		{
			LINE_GROUP_CODE = val;
		}
		public final byte[] getLINE_CODE()
		{
			return LINE_CODE;
		}
		public final void setLINE_CODE(byte[] val)
		{
			LINE_CODE = val;
		}
		public final byte[] getLINE_MEI_KANJ()
		{
			return LINE_MEI_KANJ;
		}
		public final void setLINE_MEI_KANJ(byte[] val)
		{
			LINE_MEI_KANJ = val;
		}
		public final byte[] getLINE_MEI_KANA()
		{
			return LINE_MEI_KANA;
		}
		public final void setLINE_MEI_KANA(byte[] val)
		{
			LINE_MEI_KANA = val;
		}
		public final byte[] getTORKYMD()
		{
			return TORKYMD;
		}
		public final void setTORKYMD(byte[] val)
		{
			TORKYMD = val;
		}
		public final byte[] getUPDYMD()
		{
			return UPDYMD;
		}
		public final void setUPDYMD(byte[] val)
		{
			UPDYMD = val;
		}
		public final byte[] getDELYMD()
		{
			return DELYMD;
		}
		public final void setDELYMD(byte[] val)
		{
			DELYMD = val;
		}

}
