/*
 * Converts one delimited record of the F_OVHD19100_02 layout between raw bytes and an
 * F_OVHD19100_02BinBean, one byte array per item. Reading starts from the inherited binLine:
 * extract splits it into a list of per-item byte arrays, and each array goes through toBytes with
 * the matching item definition before its setter is called. Writing runs the other way:
 * getBytesValue turns each getter's value into bytes by its item definition, and arrayCopy appends
 * those bytes into the reusable line buffer at a running offset, ending with the file's newline.
 * Both directions rely on one fixed item order, so list index, item definition index and bean
 * property must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps lines of file F_OVHD19100_02 to and from F_OVHD19100_02BinBean.<br>
 */
public class F_OVHD19100_02BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call on this instance. Each call overwrites it
	 * from offset 0 and hands out only a copied prefix, so a later call never changes an earlier
	 * result.
	 */
	private byte[] line = null;

	/**
	 * Creates the mapper and allocates a line buffer of the defined line size.<br>
	 * @param _fileDef file definition
	 */
	public F_OVHD19100_02BinLineMapper(final FileDef _fileDef) {

		super();
		// The file definition must be set before the buffer is sized, because the next line reads
		// the line size from it. The inherited getItemDef and the encoding lookup in beanToLine
		// also read this field.
		this.fileDef = _fileDef;
		// beanToLine writes every item, every separator and the newline into this buffer, so the
		// line size the definition reports has to cover the longest line this layout can produce.
		this.line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * Sets the items of the current line into the bean.<br>
	 * @param _bean  F_OVHD19100_02BinBean to fill
	 */
	public void lineToBean(F_OVHD19100_02BinBean _bean) {

		// When no line has been read, binLine is null and the bean is left exactly as it was, with
		// no setter called.
		if (binLine != null) {

			Object obj = null;
			// extract returns the items of the line in layout order, so list position i pairs with
			// item definition i below. The casts rely on every element being a byte array.
			ArrayList list = extract(binLine);
			// Each setter gets the raw item bytes passed through toBytes with that item's own
			// definition. Moving a line or changing an index here would store one item's bytes in
			// another property.
			_bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) list.get(0)));
			_bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
			_bean.setTIKU_CODE(toBytes(getItemDef(2), (byte[]) list.get(2)));
			_bean.setJGS_CODE_CHKDIG_TUKI(toBytes(getItemDef(3), (byte[]) list.get(3)));
			_bean.setSIB_CODE(toBytes(getItemDef(4), (byte[]) list.get(4)));
			_bean.setEDANO(toBytes(getItemDef(5), (byte[]) list.get(5)));
			_bean.setHAN_CODE(toBytes(getItemDef(6), (byte[]) list.get(6)));
			_bean.setDTTI_KBN(toBytes(getItemDef(7), (byte[]) list.get(7)));
			_bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(8), (byte[]) list.get(8)));
			_bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), (byte[]) list.get(9)));
			_bean.setKUMIAIIN_TELNUM(toBytes(getItemDef(10), (byte[]) list.get(10)));
			_bean.setKYODO_KONYU_TRK_KBN(toBytes(getItemDef(11), (byte[]) list.get(11)));
			_bean.setJUCHU_TEISI_KBN(toBytes(getItemDef(12), (byte[]) list.get(12)));
			_bean.setKUMIAIIN_ZIPCODE(toBytes(getItemDef(13), (byte[]) list.get(13)));
			_bean.setPREF_CODE(toBytes(getItemDef(14), (byte[]) list.get(14)));
			_bean.setSKGCHS_CODE(toBytes(getItemDef(15), (byte[]) list.get(15)));
			_bean.setCHOSON_CODE(toBytes(getItemDef(16), (byte[]) list.get(16)));
			_bean.setJCHME_CODE(toBytes(getItemDef(17), (byte[]) list.get(17)));
			_bean.setYOBI_1(toBytes(getItemDef(18), (byte[]) list.get(18)));
			_bean.setKUMIAIIN_ADR_1(toBytes(getItemDef(19), (byte[]) list.get(19)));
			_bean.setKUMIAIIN_ADR_2(toBytes(getItemDef(20), (byte[]) list.get(20)));
			_bean.setKUMIAIIN_ADR_3(toBytes(getItemDef(21), (byte[]) list.get(21)));
			_bean.setKYOKOU_YUB(toBytes(getItemDef(22), (byte[]) list.get(22)));
			_bean.setAP_YUB_RIREKI(toBytes(getItemDef(23), (byte[]) list.get(23)));
			_bean.setKYOKOU_CRS_NO(toBytes(getItemDef(24), (byte[]) list.get(24)));
			_bean.setKYOKOU_CRS_JNI(toBytes(getItemDef(25), (byte[]) list.get(25)));
			_bean.setMILK_YUB_KBN(toBytes(getItemDef(26), (byte[]) list.get(26)));
			_bean.setMILK_CRS_KBN(toBytes(getItemDef(27), (byte[]) list.get(27)));
			_bean.setMILK_CRS_NO(toBytes(getItemDef(28), (byte[]) list.get(28)));
			_bean.setMILK_HAIS_JNI(toBytes(getItemDef(29), (byte[]) list.get(29)));
			_bean.setCHUMSHO_HKO_TEISI_KBN(toBytes(getItemDef(30), (byte[]) list.get(30)));
			_bean.setZENHAN_1_L(toBytes(getItemDef(31), (byte[]) list.get(31)));
			_bean.setKOHAN_1_L(toBytes(getItemDef(32), (byte[]) list.get(32)));
			_bean.setZENHAN_500_CC(toBytes(getItemDef(33), (byte[]) list.get(33)));
			_bean.setKOHAN_500_CC(toBytes(getItemDef(34), (byte[]) list.get(34)));
			_bean.setKOZA_TRK_KBN(toBytes(getItemDef(35), (byte[]) list.get(35)));
			_bean.setDTTI_DATE(toBytes(getItemDef(36), (byte[]) list.get(36)));
			_bean.setCHUMSHO_HKO_TEISI_RIY_KBN_ONE(toBytes(getItemDef(37), (byte[]) list.get(37)));
			_bean.setCHUMSHO_HKO_TEISI_RIY_KBN_TWO(toBytes(getItemDef(38), (byte[]) list.get(38)));
			_bean.setJUCHU_TEISI_RIYU_KBN_ONE(toBytes(getItemDef(39), (byte[]) list.get(39)));
			_bean.setJUCHU_TEISI_RIYU_KBN_TWO(toBytes(getItemDef(40), (byte[]) list.get(40)));
			_bean.setPP_TAISHO_FLG(toBytes(getItemDef(41), (byte[]) list.get(41)));
			_bean.setINGAI_RIY_KBN(toBytes(getItemDef(42), (byte[]) list.get(42)));
			_bean.setYOBI(toBytes(getItemDef(43), (byte[]) list.get(43)));
			// Index 44 is the last item read here. An item added to the layout needs its own index
			// and setter in this sequence and in beanToLine.
			_bean.setKSN_DATE(toBytes(getItemDef(44), (byte[]) list.get(44)));
		} // if

	} // lineToBean()

	/**
	 * Builds one line, including the trailing newline, from the bean.<br>
	 * @param _bean  F_OVHD19100_02BinBean to write
	 * @return byte[] bytes of the line
	 * @throws UnsupportedEncodingException if the file encoding is not supported
	 */
	public byte[] beanToLine(F_OVHD19100_02BinBean _bean) throws UnsupportedEncodingException {
		Object obj = null;

		// copysize is the running write offset into line. Each arrayCopy call starts writing at it
		// and returns the offset just past what it wrote, and the next call starts from there.
		int copysize = 0;
		// length stays 0 when the bean is null, so the method then returns an empty array instead
		// of a line.
		int length = 0;
		if (_bean != null) {
			// the first item has no leading separator, the following ones do
			copysize = arrayCopy(getBytesValue(getItemDef(0), _bean.getKUMIAIIN_CODE()), line, copysize, false);
			copysize = arrayCopy(getBytesValue(getItemDef(1), _bean.getCOOP_CODE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(2), _bean.getTIKU_CODE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(3), _bean.getJGS_CODE_CHKDIG_TUKI()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(4), _bean.getSIB_CODE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(5), _bean.getEDANO()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(6), _bean.getHAN_CODE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(7), _bean.getDTTI_KBN()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(8), _bean.getKUMIAIIN_MEI_KANA()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(9), _bean.getKUMIAIIN_MEI_KANJ()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(10), _bean.getKUMIAIIN_TELNUM()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(11), _bean.getKYODO_KONYU_TRK_KBN()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(12), _bean.getJUCHU_TEISI_KBN()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(13), _bean.getKUMIAIIN_ZIPCODE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(14), _bean.getPREF_CODE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(15), _bean.getSKGCHS_CODE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(16), _bean.getCHOSON_CODE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(17), _bean.getJCHME_CODE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(18), _bean.getYOBI_1()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(19), _bean.getKUMIAIIN_ADR_1()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(20), _bean.getKUMIAIIN_ADR_2()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(21), _bean.getKUMIAIIN_ADR_3()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(22), _bean.getKYOKOU_YUB()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(23), _bean.getAP_YUB_RIREKI()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(24), _bean.getKYOKOU_CRS_NO()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(25), _bean.getKYOKOU_CRS_JNI()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(26), _bean.getMILK_YUB_KBN()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(27), _bean.getMILK_CRS_KBN()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(28), _bean.getMILK_CRS_NO()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(29), _bean.getMILK_HAIS_JNI()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(30), _bean.getCHUMSHO_HKO_TEISI_KBN()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(31), _bean.getZENHAN_1_L()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(32), _bean.getKOHAN_1_L()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(33), _bean.getZENHAN_500_CC()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(34), _bean.getKOHAN_500_CC()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(35), _bean.getKOZA_TRK_KBN()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(36), _bean.getDTTI_DATE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(37), _bean.getCHUMSHO_HKO_TEISI_RIY_KBN_ONE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(38), _bean.getCHUMSHO_HKO_TEISI_RIY_KBN_TWO()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(39), _bean.getJUCHU_TEISI_RIYU_KBN_ONE()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(40), _bean.getJUCHU_TEISI_RIYU_KBN_TWO()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(41), _bean.getPP_TAISHO_FLG()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(42), _bean.getINGAI_RIY_KBN()), line, copysize, true);
			copysize = arrayCopy(getBytesValue(getItemDef(43), _bean.getYOBI()), line, copysize, true);
			// The order of these calls fixes the order of items in the output line, and it must
			// match the order in which lineToBean reads them.
			copysize = arrayCopy(getBytesValue(getItemDef(44), _bean.getKSN_DATE()), line, copysize, true);
			// The newline is encoded in the file's encoding and appended with no separator, and
			// the offset returned is the total line length. For example, if the items end at
			// offset 300, a two-byte CRLF in a single-byte encoding gives 302. An unsupported
			// encoding name makes getBytes throw UnsupportedEncodingException out of this method.
			length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copysize, false);
		} // if

		byte[] buffer = new byte[length];
		// Only the filled prefix of line is copied, into a new array of exactly length bytes. The
		// caller gets no trailing buffer space and never holds the scratch buffer itself.
		System.arraycopy(line, 0, buffer, 0, length);
		return buffer;

	} // beanToLine()

} // class
