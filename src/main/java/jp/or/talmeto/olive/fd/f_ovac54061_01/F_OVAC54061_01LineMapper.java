/*
 * Converts between one record of the flat file and an F_OVAC54061_01Bean in both directions.
 * Reading splits the inherited binLine with extract into a list of byte arrays and converts each
 * by position, as text or BigDecimal, into a bean setter. Writing does the reverse: each getter's
 * value is rendered with getBytesValue against the item definition at the same position and packed
 * into a buffer reused across calls, followed by the file's newline. Both methods rely on position
 * i meaning the same item as item definition i, 37 items in all.
 */
package jp.or.talmeto.olive.fd.f_ovac54061_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The line mapper of a flat file.
 */
public class F_OVAC54061_01LineMapper extends LineMapper {

	/** Data buffer */
	private byte[] line = null;

	/**
	 * Constructor
	 */
	public F_OVAC54061_01LineMapper(FileDef fileDef) {
		// The definition is kept in the inherited field because beanToLine reads the newline and
		// encoding from it.
		this.fileDef = fileDef;
		// The write buffer is allocated once, sized from the definition's line size, and reused by
		// every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Maps lines to bean.
	 * @param bean bean
	 */
	public void lineToBean(F_OVAC54061_01Bean bean) throws UnsupportedEncodingException {
		// With no line loaded, the method returns without touching the bean, so every field keeps
		// its previous value.
		if( binLine == null )
			return;
		ArrayList<byte[]> list = null;
		// Each list entry holds the raw bytes of one item in record order. Because entries are
		// read by fixed index up to 36, a list shorter than 37 entries makes get throw
		// IndexOutOfBoundsException.
		list = extract( binLine );

		// Indices 0 to 8 are character items in the definition and become strings.
		bean.setTAISHO_YM( toString( (byte[])list.get(0) ) );
		bean.setCOOP_CODE_KYOTU( toString( (byte[])list.get(1) ) );
		bean.setSHKNHYO_SHR_KBN( toString( (byte[])list.get(2) ) );
		bean.setSHKNHYO_TAI_KBN( toString( (byte[])list.get(3) ) );
		bean.setJGS_CODE( toString( (byte[])list.get(4) ) );
		bean.setJGS_MEI_KANJ( toString( (byte[])list.get(5) ) );
		bean.setBMN_CODE( toString( (byte[])list.get(6) ) );
		bean.setBMN_MEI( toString( (byte[])list.get(7) ) );
		bean.setSHUKEI_YMD( toString( (byte[])list.get(8) ) );
		// Indices 9 to 32 are the decimal items and become BigDecimal values.
		bean.setGESSH_ZAIKO_GENKA( toBigDecimal( (byte[])list.get(9) ) );
		bean.setGESSH_ZAIKO_BAIKA( toBigDecimal( (byte[])list.get(10) ) );
		bean.setIRE_GENKA( toBigDecimal( (byte[])list.get(11) ) );
		bean.setIRE_BAIKA( toBigDecimal( (byte[])list.get(12) ) );
		bean.setOKRNI_GENKA( toBigDecimal( (byte[])list.get(13) ) );
		bean.setOKRNI_BAIKA( toBigDecimal( (byte[])list.get(14) ) );
		bean.setFRKE_GENKA( toBigDecimal( (byte[])list.get(15) ) );
		bean.setFRKE_BAIKA( toBigDecimal( (byte[])list.get(16) ) );
		bean.setRIBETO_GENKA( toBigDecimal( (byte[])list.get(17) ) );
		bean.setKEIHI_FRKE_GENKA( toBigDecimal( (byte[])list.get(18) ) );
		bean.setKEIHI_FRKE_BAIKA( toBigDecimal( (byte[])list.get(19) ) );
		bean.setBUNDLE( toBigDecimal( (byte[])list.get(20) ) );
		bean.setBAIKA_HENKO( toBigDecimal( (byte[])list.get(21) ) );
		bean.setURIAGE_KINGAKU( toBigDecimal( (byte[])list.get(22) ) );
		bean.setURIAGE_ZENNEN_GAKU( toBigDecimal( (byte[])list.get(23) ) );
		bean.setHAIKIDK( toBigDecimal( (byte[])list.get(24) ) );
		bean.setGUMEI_LOSSDK( toBigDecimal( (byte[])list.get(25) ) );
		bean.setSORI_KINGAKU( toBigDecimal( (byte[])list.get(26) ) );
		bean.setSORI_ZENNEN_KINGAKU( toBigDecimal( (byte[])list.get(27) ) );
		bean.setGENZAI_ZAIKO_GENKA( toBigDecimal( (byte[])list.get(28) ) );
		bean.setGENZAI_ZAIKO_BAIKA( toBigDecimal( (byte[])list.get(29) ) );
		bean.setRIRON_ZAIKO_BAIKA( toBigDecimal( (byte[])list.get(30) ) );
		bean.setRIRON_ZAIKO_GENKA( toBigDecimal( (byte[])list.get(31) ) );
		bean.setRIBETO_GAKU( toBigDecimal( (byte[])list.get(32) ) );
		// Indices 33 to 36 are character items again.
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString( (byte[])list.get(33) ) );
		bean.setCHOHYO_ID_KYOTU( toString( (byte[])list.get(34) ) );
		bean.setSHUTRYK_JIKKO_DATE_KYOTU( toString( (byte[])list.get(35) ) );
		bean.setSHUTRYK_JIKKO_TME_KYOTU( toString( (byte[])list.get(36) ) );

	}

	/**
	 * Maps bean to lines.
	 * @param bean bean
	 * @return line
	 */
	public byte[] beanToLine(F_OVAC54061_01Bean bean) throws UnsupportedEncodingException {
		// A null bean produces an empty array rather than a line, so the caller gets no bytes and
		// no newline.
		if( bean == null )
			return new byte[0];
		// pos is the next free offset in the buffer. Each arrayCopy returns the offset after the
		// bytes it wrote, so the calls must run in item order.
		int pos = 0;
		// The first item is the only field copied with the flag false; every following field
		// passes true, and reordering items must keep that pattern.
		pos = arrayCopy( getBytesValue(getItemDef(0), bean.getTAISHO_YM()), line, pos, false );
		pos = arrayCopy( getBytesValue(getItemDef(1), bean.getCOOP_CODE_KYOTU()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(2), bean.getSHKNHYO_SHR_KBN()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(3), bean.getSHKNHYO_TAI_KBN()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(5), bean.getJGS_MEI_KANJ()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(6), bean.getBMN_CODE()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(7), bean.getBMN_MEI()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(8), bean.getSHUKEI_YMD()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(9), bean.getGESSH_ZAIKO_GENKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(10), bean.getGESSH_ZAIKO_BAIKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(11), bean.getIRE_GENKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(12), bean.getIRE_BAIKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(13), bean.getOKRNI_GENKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(14), bean.getOKRNI_BAIKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(15), bean.getFRKE_GENKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(16), bean.getFRKE_BAIKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(17), bean.getRIBETO_GENKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(18), bean.getKEIHI_FRKE_GENKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(19), bean.getKEIHI_FRKE_BAIKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(20), bean.getBUNDLE()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(21), bean.getBAIKA_HENKO()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(22), bean.getURIAGE_KINGAKU()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(23), bean.getURIAGE_ZENNEN_GAKU()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(24), bean.getHAIKIDK()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(25), bean.getGUMEI_LOSSDK()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(26), bean.getSORI_KINGAKU()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(27), bean.getSORI_ZENNEN_KINGAKU()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(28), bean.getGENZAI_ZAIKO_GENKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(29), bean.getGENZAI_ZAIKO_BAIKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(30), bean.getRIRON_ZAIKO_BAIKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(31), bean.getRIRON_ZAIKO_GENKA()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(32), bean.getRIBETO_GAKU()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(34), bean.getCHOHYO_ID_KYOTU()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true );
		pos = arrayCopy( getBytesValue(getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true );
		// The definition's newline, encoded with its encoding, ends the record and, like the first
		// item, is copied with the flag false.
		pos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false );
		// Only the pos bytes actually written are copied out. A fresh array is needed because the
		// next call overwrites the shared buffer, and bytes past pos may be left over from an
		// earlier, longer record.
		byte[] rtnByte = new byte[ pos ];
		System.arraycopy(line, 0, rtnByte, 0, pos );
		return rtnByte;
	}

}
