/*
 * Converts one record of this layout to and from an F_OVHD41020_07BinBean, using the item
 * definitions in the FileDef given to the constructor. Reading takes the raw record already held
 * in the inherited binLine, splits it with extract, and passes each of the 40 pieces, with the
 * definition at the same index, to toBytes before storing it in the matching bean property.
 * Writing walks the same 40 properties in the same order into one reusable buffer, adds the
 * newline, and returns a trimmed copy. Both directions depend on indexes 0 to 39 following the
 * definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The instance holds state between calls: the line buffer, the inherited fileDef and the inherited
 * binLine. Because beanToLine writes into the same buffer on every call, calls to it on one
 * instance must not overlap.
 */
public class F_OVHD41020_07BinLineMapper extends LineMapper {
	
	/* LineData */
	private byte[] line = null;
	
	// Constructor
	public F_OVHD41020_07BinLineMapper(FileDef fileDef) {
		// The definition is stored before the buffer is sized, because the next line reads the
		// line size from it and beanToLine later reads the newline and encoding from it.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, so the
		// encoded fields plus the newline must fit within getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}
	// BinLine to FieldBean
	public void lineToBean(F_OVHD41020_07BinBean bean){
		// When no raw record is set, the method returns without touching the bean, so the bean
		// keeps whatever values it already held.
		if( binLine != null ){
			ArrayList elements = null;
			// extract must yield at least 40 entries, since get past the end of an ArrayList
			// throws IndexOutOfBoundsException.
			elements = extract(binLine);
			// Each piece is stored in the property for its index, so reordering these calls or the
			// definition's items moves every later field into the wrong property.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[])elements.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])elements.get(1)));
			bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(2), (byte[])elements.get(2)));
			bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(3), (byte[])elements.get(3)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(4), (byte[])elements.get(4)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(5), (byte[])elements.get(5)));
			bean.setTELNUM_1(toBytes(getItemDef(6), (byte[])elements.get(6)));
			bean.setTELNUM_KBN_1(toBytes(getItemDef(7), (byte[])elements.get(7)));
			bean.setTELNUM_2(toBytes(getItemDef(8), (byte[])elements.get(8)));
			bean.setTELNUM_KBN_2(toBytes(getItemDef(9), (byte[])elements.get(9)));
			bean.setRENSK_TELNUM(toBytes(getItemDef(10), (byte[])elements.get(10)));
			bean.setRENSK_TEL_KBN(toBytes(getItemDef(11), (byte[])elements.get(11)));
			bean.setJGS_CODE(toBytes(getItemDef(12), (byte[])elements.get(12)));
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(13), (byte[])elements.get(13)));
			bean.setHAN_CODE(toBytes(getItemDef(14), (byte[])elements.get(14)));
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(15), (byte[])elements.get(15)));
			bean.setHAN_KBN(toBytes(getItemDef(16), (byte[])elements.get(16)));
			bean.setYUB_KBN(toBytes(getItemDef(17), (byte[])elements.get(17)));
			bean.setAP_KBN(toBytes(getItemDef(18), (byte[])elements.get(18)));
			bean.setCRS_NO(toBytes(getItemDef(19), (byte[])elements.get(19)));
			// Index 20 is the only item defined as int (integer length 3) rather than char, yet it
			// goes through the same toBytes call as the char items.
			bean.setHAIS_JNI(toBytes(getItemDef(20), (byte[])elements.get(20)));
			bean.setHAIS_TME(toBytes(getItemDef(21), (byte[])elements.get(21)));
			bean.setKUMIAIIN_PREF_CODE(toBytes(getItemDef(22), (byte[])elements.get(22)));
			bean.setKUMIAIIN_SKGCHS_CODE(toBytes(getItemDef(23), (byte[])elements.get(23)));
			bean.setKUMIAIIN_CHOSON_CODE(toBytes(getItemDef(24), (byte[])elements.get(24)));
			bean.setKUMIAIIN_JCHME_CODE(toBytes(getItemDef(25), (byte[])elements.get(25)));
			bean.setKUMIAIIN_YUBIN_KU_NO(toBytes(getItemDef(26), (byte[])elements.get(26)));
			bean.setKUMIAIIN_CHOIKI_NO(toBytes(getItemDef(27), (byte[])elements.get(27)));
			bean.setKUMIAIIN_ADR_KANJ_1(toBytes(getItemDef(28), (byte[])elements.get(28)));
			bean.setKUMIAIIN_ADR_KANJ_2(toBytes(getItemDef(29), (byte[])elements.get(29)));
			bean.setKUMIAIIN_ADR_KANJ_3(toBytes(getItemDef(30), (byte[])elements.get(30)));
			bean.setKUMIAIIN_SEIBETU_KBN(toBytes(getItemDef(31), (byte[])elements.get(31)));
			bean.setKUMIAIIN_BIRTHDAY(toBytes(getItemDef(32), (byte[])elements.get(32)));
			bean.setKANYU_HDK(toBytes(getItemDef(33), (byte[])elements.get(33)));
			bean.setDTTI_UKT_DATE(toBytes(getItemDef(34), (byte[])elements.get(34)));
			bean.setDTTI_HENKIN_SIJI_DATE(toBytes(getItemDef(35), (byte[])elements.get(35)));
			bean.setDTTI_KBN(toBytes(getItemDef(36), (byte[])elements.get(36)));
			bean.setJUCHU_TEISI_FLG(toBytes(getItemDef(37), (byte[])elements.get(37)));
			bean.setTKHI_RIY_TEISI_FLG(toBytes(getItemDef(38), (byte[])elements.get(38)));
			// Index 39 is the last item read; any entries in elements beyond it are ignored.
			bean.setINGAI_KBN(toBytes(getItemDef(39), (byte[])elements.get(39)));
		}
	}
	// FieldBean to BinLine
	public byte[] beanToLine(F_OVHD41020_07BinBean bean) throws UnsupportedEncodingException {
		byte[] result = null;
		// pos is the next free byte in line. Each arrayCopy call returns the position after what
		// it wrote, and that becomes the start of the following field.
		int pos = 0;
		// A null bean skips every write and leaves pos at 0, so the method returns an empty array
		// rather than null.
		if( bean != null ){
			// The final boolean is false for this first field and for the trailing newline, and
			// true for every field between them.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_SEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTELNUM_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getTELNUM_KBN_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getTELNUM_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getTELNUM_KBN_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getRENSK_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getRENSK_TEL_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getJGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getYUB_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getAP_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getCRS_NO()), line, pos, true);
			// HAIS_JNI is converted with the int definition at index 20, the one item built with
			// setIntLen instead of setSize.
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getHAIS_JNI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getHAIS_TME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKUMIAIIN_PREF_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKUMIAIIN_SKGCHS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getKUMIAIIN_CHOSON_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getKUMIAIIN_JCHME_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getKUMIAIIN_YUBIN_KU_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getKUMIAIIN_CHOIKI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getKUMIAIIN_ADR_KANJ_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKUMIAIIN_ADR_KANJ_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKUMIAIIN_ADR_KANJ_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getKUMIAIIN_SEIBETU_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getKUMIAIIN_BIRTHDAY()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getKANYU_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getDTTI_UKT_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getDTTI_HENKIN_SIJI_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getDTTI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getJUCHU_TEISI_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getTKHI_RIY_TEISI_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getINGAI_KBN()), line, pos, true);
			// The newline string is encoded with the definition's encoding name.
			// String.getBytes(String) throws UnsupportedEncodingException if that name is not a
			// supported charset, which is the checked failure this method declares.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying only the first pos bytes gives the caller an array of its own, so the next call
		// can overwrite line without changing a record already returned. Leftover bytes past pos
		// from a longer earlier record are never copied.
		result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		return result;
	}
}
