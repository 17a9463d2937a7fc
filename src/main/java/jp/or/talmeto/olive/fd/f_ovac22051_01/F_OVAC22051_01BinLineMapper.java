/*
 * Converts between one record line and an F_OVAC22051_01BinBean, handling each of its 26 items
 * through that item's definition rather than as Java numbers or strings. lineToBean splits the
 * current binLine with extract and passes each piece, with the getItemDef entry at the same index,
 * to toBytes before storing it in the bean. beanToLine works the other way: it encodes each bean
 * item with getBytesValue, copies it into the shared line buffer with separators between items,
 * and appends the file's newline. Both directions rely on index i naming the same field, in the
 * order the file definition lists its items.
 */
package jp.or.talmeto.olive.fd.f_ovac22051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Keeps one line buffer per instance, and each beanToLine call overwrites it from position zero,
 * so one mapper should serve one caller at a time.
 */
public class F_OVAC22051_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from the file definition's line size; beanToLine writes into it
	 * but returns a trimmed copy, never the buffer itself.
	 */
	private byte[] line = null;

	/**
	 * Stores the definition before allocating, because the buffer size is read from this.fileDef.
	 */
	public F_OVAC22051_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills l_bean from the line currently held in binLine; when binLine is null the bean is left
	 * unchanged.
	 */
	public void lineToBean(F_OVAC22051_01BinBean l_bean) {
		if (binLine != null) {
			ArrayList<Object> objlist = null;
			byte[] btarry = null;
			// The elements are cast to byte[] and read by position 0 through 25, so the extracted
			// list must hold at least 26 entries or get throws IndexOutOfBoundsException.
			objlist = extract(binLine);
			// Each step hands toBytes the item definition at the same index, so a field moved in
			// the definition must also move here and in beanToLine.
			btarry = (byte[]) objlist.get(0); l_bean.setIRAI_DATE(toBytes(getItemDef(0), btarry));
			btarry = (byte[]) objlist.get(1); l_bean.setTEISI_IRAISK_MEI_KANJ(toBytes(getItemDef(1), btarry));
			btarry = (byte[]) objlist.get(2); l_bean.setTEISI_IRAISK_BUSHO_MEI(toBytes(getItemDef(2), btarry));
			btarry = (byte[]) objlist.get(3); l_bean.setTEISI_IRAISK_TELNUM(toBytes(getItemDef(3), btarry));
			btarry = (byte[]) objlist.get(4); l_bean.setTEISI_IRAISK_FAXNUM(toBytes(getItemDef(4), btarry));
			btarry = (byte[]) objlist.get(5); l_bean.setTEISI_IRAISK_TANSMEI(toBytes(getItemDef(5), btarry));
			btarry = (byte[]) objlist.get(6); l_bean.setITKSHA_CODE(toBytes(getItemDef(6), btarry));
			btarry = (byte[]) objlist.get(7); l_bean.setITKSHA_MEI(toBytes(getItemDef(7), btarry));
			btarry = (byte[]) objlist.get(8); l_bean.setTANSMEI(toBytes(getItemDef(8), btarry));
			btarry = (byte[]) objlist.get(9); l_bean.setTELNUM(toBytes(getItemDef(9), btarry));
			btarry = (byte[]) objlist.get(10); l_bean.setFRKE_DATE(toBytes(getItemDef(10), btarry));
			btarry = (byte[]) objlist.get(11); l_bean.setKKYK_CODE(toBytes(getItemDef(11), btarry));
			btarry = (byte[]) objlist.get(12); l_bean.setKYKAN_CODE(toBytes(getItemDef(12), btarry));
			btarry = (byte[]) objlist.get(13); l_bean.setKYKAN_MEI(toBytes(getItemDef(13), btarry));
			btarry = (byte[]) objlist.get(14); l_bean.setSTEN_CODE(toBytes(getItemDef(14), btarry));
			btarry = (byte[]) objlist.get(15); l_bean.setSTEN_MEI(toBytes(getItemDef(15), btarry));
			btarry = (byte[]) objlist.get(16); l_bean.setYOKIN_SHMK(toBytes(getItemDef(16), btarry));
			btarry = (byte[]) objlist.get(17); l_bean.setYOKIN_SHMK_MEI(toBytes(getItemDef(17), btarry));
			btarry = (byte[]) objlist.get(18); l_bean.setKOZA_NO(toBytes(getItemDef(18), btarry));
			btarry = (byte[]) objlist.get(19); l_bean.setYOKINSHMEI(toBytes(getItemDef(19), btarry));
			btarry = (byte[]) objlist.get(20); l_bean.setFRKE_KINGAKU(toBytes(getItemDef(20), btarry));
			btarry = (byte[]) objlist.get(21); l_bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(21), btarry));
			btarry = (byte[]) objlist.get(22); l_bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(22), btarry));
			btarry = (byte[]) objlist.get(23); l_bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(23), btarry));
			btarry = (byte[]) objlist.get(24); l_bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(24), btarry));
			btarry = (byte[]) objlist.get(25); l_bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(25), btarry));
		}
	}

	/**
	 * Builds one output line from l_bean and returns exactly the bytes written; the value each
	 * arrayCopy returns is used as the next write position and finally as the line length.
	 */
	public byte[] beanToLine(F_OVAC22051_01BinBean l_bean) throws UnsupportedEncodingException {
		int lengthIndex = 0;
		byte[] lBytes = null;
		byte[] tempBytes = null;
		boolean addSepIndicator = false;
		// A null bean skips all writing, so lengthIndex stays 0 and the method returns a
		// zero-length array instead of throwing.
		if (l_bean != null) {
			tempBytes = getBytesValue(getItemDef(0), l_bean.getIRAI_DATE());
			// The first item is copied while addSepIndicator is still false, so no separator
			// precedes it.
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			// every following item is preceded by a separator
			addSepIndicator = true;

			tempBytes = getBytesValue(getItemDef(1), l_bean.getTEISI_IRAISK_MEI_KANJ());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(2), l_bean.getTEISI_IRAISK_BUSHO_MEI());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(3), l_bean.getTEISI_IRAISK_TELNUM());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(4), l_bean.getTEISI_IRAISK_FAXNUM());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(5), l_bean.getTEISI_IRAISK_TANSMEI());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(6), l_bean.getITKSHA_CODE());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(7), l_bean.getITKSHA_MEI());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(8), l_bean.getTANSMEI());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(9), l_bean.getTELNUM());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(10), l_bean.getFRKE_DATE());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(11), l_bean.getKKYK_CODE());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(12), l_bean.getKYKAN_CODE());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(13), l_bean.getKYKAN_MEI());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(14), l_bean.getSTEN_CODE());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(15), l_bean.getSTEN_MEI());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(16), l_bean.getYOKIN_SHMK());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(17), l_bean.getYOKIN_SHMK_MEI());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(18), l_bean.getKOZA_NO());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(19), l_bean.getYOKINSHMEI());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(20), l_bean.getFRKE_KINGAKU());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(21), l_bean.getCOOP_CODE_KYOTU());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(22), l_bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(23), l_bean.getCHOHYO_ID_KYOTU());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(24), l_bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			tempBytes = getBytesValue(getItemDef(25), l_bean.getSHUTRYK_JIKKO_TME_KYOTU());
			lengthIndex = arrayCopy(tempBytes, line, lengthIndex, addSepIndicator);

			// The definition's newline is encoded in the file's encoding and appended with the
			// separator flag off, so the last item runs straight into the line end; an unknown
			// encoding name raises UnsupportedEncodingException.
			lengthIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lengthIndex, false);
		}
		// Copying only the first lengthIndex bytes gives the caller an array that stays valid
		// after the next call overwrites line.
		lBytes = new byte[lengthIndex];
		System.arraycopy(line, 0, lBytes, 0, lengthIndex);
		return lBytes;
	}

}
