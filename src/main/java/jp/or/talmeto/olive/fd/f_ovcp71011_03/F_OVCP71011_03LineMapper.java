/*
 * Converts between one fixed-layout byte record of 44 items plus a newline and an
 * F_OVCP71011_03Bean, using the item definitions of the FileDef passed to the constructor.
 * lineToBean takes the inherited binLine, obtains one byte array per item from extract, decodes
 * each with toString and sets it on the bean by position. beanToLine encodes each bean value with
 * its matching item definition, packs the results in the same order into a reusable buffer,
 * appends the file's newline and returns a trimmed copy. Both directions depend on the same index
 * order, so changing an index in one method has to be mirrored in the other and in the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP71011_03
 * ラインマッパー・クラス
 */
@SuppressWarnings("unchecked")
public class F_OVCP71011_03LineMapper extends LineMapper {
	/** 最新のByteの行。*/
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 */
	public F_OVCP71011_03LineMapper(FileDef fileDef){
		// Stored in the inherited fileDef field, which beanToLine later reads for the newline and
		// its encoding.
		this.fileDef = fileDef;
		// The buffer is allocated once at the file's line size and reused by every beanToLine call
		// rather than reallocated.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 最新のバイナリ行から、JavaBeanにデータをセットする。
	 */
	public void lineToBean(F_OVCP71011_03Bean bean) throws UnsupportedEncodingException {
		ArrayList list;

		// When no binary line is held, the method returns without touching the bean, so the bean
		// keeps whatever values it had.
		if (binLine != null) {
		// Index i of this list is read as item i, the same index beanToLine passes to getItemDef;
		// a list with fewer than 44 entries makes list.get throw IndexOutOfBoundsException at the
		// first missing index.
		list = extract(binLine);
		// Each element is cast to byte[] and decoded by the inherited toString; an
		// UnsupportedEncodingException leaves this method at the failing item, with setters for
		// earlier items already applied.
		bean.setNYRYK_BUSHO_CODE (toString((byte[]) list.get(0 ))); 
		bean.setNYRYK_TANS_CODE (toString((byte[]) list.get(1 ))); 
		bean.setKSN_YMD (toString((byte[]) list.get(2 ))); 
		bean.setKSN_TME (toString((byte[]) list.get(3 ))); 
		bean.setDATA_KBN (toString((byte[]) list.get(4 ))); 
		bean.setDATA_SHBT (toString((byte[]) list.get(5 ))); 
		bean.setRIY_MSKM_DATE (toString((byte[]) list.get(6 ))); 
		bean.setKUMIAIIN_CODE (toString((byte[]) list.get(7 ))); 
		bean.setKUMIAIIN_MEI_SEI_KANA (toString((byte[]) list.get(8 ))); 
		bean.setKUMIAIIN_MEI_MEI_KANA (toString((byte[]) list.get(9 ))); 
		bean.setKUMIAIIN_MEI_SEI_KANJ (toString((byte[]) list.get(10 ))); 
		bean.setKUMIAIIN_MEI_MEI_KANJ (toString((byte[]) list.get(11 ))); 
		bean.setSOGO_KYK (toString((byte[]) list.get(12 ))); 
		bean.setGAS_KYKTTN_TOKUTEI_NO (toString((byte[]) list.get(13 ))); 
		bean.setSIYO_NO (toString((byte[]) list.get(14 ))); 
		bean.setYUSO_FUYOU (toString((byte[]) list.get(15 ))); 
		bean.setGEN_KYK_KAISHA (toString((byte[]) list.get(16 ))); 
		bean.setHOMON_KIBO_DT_KAISEN_KIBO_DT (toString((byte[]) list.get(17 ))); 
		bean.setHEISEN_KIBO_DATE (toString((byte[]) list.get(18 ))); 
		bean.setHOMON_JKNTAI (toString((byte[]) list.get(19 ))); 
		bean.setTELNUM (toString((byte[]) list.get(20 ))); 
		bean.setRYOKIN_PLAN (toString((byte[]) list.get(21 ))); 
		bean.setRYOKIN_MENU (toString((byte[]) list.get(22 ))); 
		bean.setRYOKIN_PLAN_OPTION (toString((byte[]) list.get(23 ))); 
		bean.setKYKSHMEI_SEI_KANA (toString((byte[]) list.get(24 ))); 
		bean.setKYKSHMEI_MEI_KANA (toString((byte[]) list.get(25 ))); 
		bean.setKYKSHMEI_SEI_KANJ (toString((byte[]) list.get(26 ))); 
		bean.setKYKSHMEI_MEI_KANJ (toString((byte[]) list.get(27 ))); 
		bean.setGAS_KOURI_NO (toString((byte[]) list.get(28 ))); 
		bean.setTANS_CODE_UKT_TANS_CODE (toString((byte[]) list.get(29 ))); 
		bean.setUKT_TANSMEI (toString((byte[]) list.get(30 ))); 
		bean.setYUBIN_KU_NO (toString((byte[]) list.get(31 ))); 
		bean.setCHOIKI_NO (toString((byte[]) list.get(32 ))); 
		bean.setADR_KANJ_1 (toString((byte[]) list.get(33 ))); 
		bean.setADR_KANJ_2 (toString((byte[]) list.get(34 ))); 
		bean.setADR_KANJ_3 (toString((byte[]) list.get(35 ))); 
		bean.setADR_KANA_1 (toString((byte[]) list.get(36 ))); 
		bean.setADR_KANA_2 (toString((byte[]) list.get(37 ))); 
		bean.setADR_KANA_3 (toString((byte[]) list.get(38 ))); 
		bean.setCOOP_CODE (toString((byte[]) list.get(39 ))); 
		bean.setSHUTRYK_JIKKO_ID (toString((byte[]) list.get(40 ))); 
		bean.setCHOHYO_ID (toString((byte[]) list.get(41 ))); 
		bean.setSHUTRYK_JIKKO_DATE (toString((byte[]) list.get(42 ))); 
		// Index 43 is the last item, matching the last field written before the newline in
		// beanToLine.
		bean.setSHUTRYK_JIKKO_TME (toString((byte[]) list.get(43 ))); 
		}
	}

	/**
	 * JavaBeanより最新のBytesの行へデータをセットする。
	 */
	public byte[] beanToLine(F_OVCP71011_03Bean bean)  throws UnsupportedEncodingException{
		// Running write offset into line: each arrayCopy returns the position just past the bytes
		// it wrote, and that becomes the start of the next item.
		int start = 0;
		// Stays 0 when bean is null, so the method then returns an empty array instead of reading
		// the buffer.
		int end   = 0;

		if (bean != null) {
		// Item 0 passes false as the last arrayCopy argument, while items 1 to 43 pass true; keep
		// that pattern when adding or reordering items.
		start = arrayCopy(getBytesValue(getItemDef( 0),bean.getNYRYK_BUSHO_CODE ()),line,start, false);
		start = arrayCopy(getBytesValue(getItemDef( 1),bean.getNYRYK_TANS_CODE ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 2),bean.getKSN_YMD ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 3),bean.getKSN_TME ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 4),bean.getDATA_KBN ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 5),bean.getDATA_SHBT ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 6),bean.getRIY_MSKM_DATE ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 7),bean.getKUMIAIIN_CODE ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 8),bean.getKUMIAIIN_MEI_SEI_KANA ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 9),bean.getKUMIAIIN_MEI_MEI_KANA ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 10),bean.getKUMIAIIN_MEI_SEI_KANJ ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 11),bean.getKUMIAIIN_MEI_MEI_KANJ ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 12),bean.getSOGO_KYK ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 13),bean.getGAS_KYKTTN_TOKUTEI_NO ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 14),bean.getSIYO_NO ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 15),bean.getYUSO_FUYOU ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 16),bean.getGEN_KYK_KAISHA ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 17),bean.getHOMON_KIBO_DT_KAISEN_KIBO_DT ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 18),bean.getHEISEN_KIBO_DATE ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 19),bean.getHOMON_JKNTAI ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 20),bean.getTELNUM ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 21),bean.getRYOKIN_PLAN ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 22),bean.getRYOKIN_MENU ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 23),bean.getRYOKIN_PLAN_OPTION ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 24),bean.getKYKSHMEI_SEI_KANA ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 25),bean.getKYKSHMEI_MEI_KANA ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 26),bean.getKYKSHMEI_SEI_KANJ ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 27),bean.getKYKSHMEI_MEI_KANJ ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 28),bean.getGAS_KOURI_NO ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 29),bean.getTANS_CODE_UKT_TANS_CODE ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 30),bean.getUKT_TANSMEI ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 31),bean.getYUBIN_KU_NO ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 32),bean.getCHOIKI_NO ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 33),bean.getADR_KANJ_1 ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 34),bean.getADR_KANJ_2 ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 35),bean.getADR_KANJ_3 ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 36),bean.getADR_KANA_1 ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 37),bean.getADR_KANA_2 ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 38),bean.getADR_KANA_3 ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 39),bean.getCOOP_CODE ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 40),bean.getSHUTRYK_JIKKO_ID ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 41),bean.getCHOHYO_ID ()),line,start, true);
		start = arrayCopy(getBytesValue(getItemDef( 42),bean.getSHUTRYK_JIKKO_DATE ()),line,start, true);
		// Last item written; its returned offset is where the newline begins.
		start = arrayCopy(getBytesValue(getItemDef( 43),bean.getSHUTRYK_JIKKO_TME ()),line,start, true);
		// The newline is encoded with the file's encoding and written after the items, again
		// passing false; the returned offset is the full record length, for example items
		// totalling 250 bytes followed by a two-byte newline give end = 252.
		end   = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,start, false);
		}
		// Only the first end bytes are copied out because line is sized to the whole line size and
		// is overwritten by the next call, so the caller gets an array that later beanToLine calls
		// do not change.
		byte[] binLine2 = new byte[end];
		System.arraycopy(line, 0, binLine2, 0, end);
		return binLine2;
	} 
}
