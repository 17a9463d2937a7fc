/*
 * Converts between one record of the F_OVCP40010_01 layout and an F_OVCP40010_01Bean holding
 * decoded values. lineToBean splits the inherited binLine with extract and decodes each of the 29
 * pieces, as integers for items 6 and 7 and as strings for the rest. beanToLine formats each bean
 * value with its item definition, writes the values in item order into a reused buffer, appends
 * the line ending and returns a trimmed copy. Item indices must match the file definition's item
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***
 *
 * @see LineMapper
 *
 */
public class F_OVCP40010_01LineMapper extends LineMapper{

	/**
	 * Working buffer reused by every beanToLine call on this instance, so callers only ever
	 * receive copies of it.
	 */
	private byte[] line = null;

	/**
	 * The buffer length is taken once from getLineSize of the given definition.
	 */
	public F_OVCP40010_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Decodes the record held in the inherited binLine into the bean, and skips everything when
	 * binLine is null. Decoding uses only the raw bytes, not the item definitions, and the method
	 * declares UnsupportedEncodingException for the decoding steps.
	 */
	public void lineToBean(F_OVCP40010_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<?> arrayList = null;
			arrayList  = extract(binLine);
			bean.setKMI_MISE_MEI(toString((byte[])arrayList.get(0)));
			bean.setTANMATU_SKBT_NO(toString((byte[])arrayList.get(1)));
			bean.setURIAGE_YMD(toString((byte[])arrayList.get(2)));
			bean.setSHR_YMD_TIME(toString((byte[])arrayList.get(3)));
			bean.setTANMATU_SHR_TUBAN_DNPY_NO(toString((byte[])arrayList.get(4)));
			bean.setSVC_SKBT_FLG(toString((byte[])arrayList.get(5)));
			// Items 6 and 7 are the two int items in F_OVCP40010_01Def, so only they are converted
			// with toInteger; changing an item's type in the definition needs the matching change
			// here.
			bean.setKINGAKU(toInteger((byte[])arrayList.get(6)));
			bean.setZEI_SONOTA_KINGAKU(toInteger((byte[])arrayList.get(7)));
			bean.setKID_CODE(toString((byte[])arrayList.get(8)));
			bean.setSMK_SHR_TUBAN(toString((byte[])arrayList.get(9)));
			bean.setSMK_SHR_YMD(toString((byte[])arrayList.get(10)));
			bean.setHI_SMK_OWN_KMI_MISE_CODE(toString((byte[])arrayList.get(11)));
			bean.setTRHK_KBN(toString((byte[])arrayList.get(12)));
			bean.setTRHK_CODE(toString((byte[])arrayList.get(13)));
			bean.setSHONIN_NO(toString((byte[])arrayList.get(14)));
			bean.setSHOHIN_CODE(toString((byte[])arrayList.get(15)));
			bean.setGYOMU_INFO(toString((byte[])arrayList.get(16)));
			bean.setTRHK_FUITI_INFO(toString((byte[])arrayList.get(17)));
			bean.setSHI_STR_MON(toString((byte[])arrayList.get(18)));
			bean.setBNKT_TMS(toString((byte[])arrayList.get(19)));
			bean.setKAIIN_NO(toString((byte[])arrayList.get(20)));
			bean.setBONUS_MON_1(toString((byte[])arrayList.get(21)));
			bean.setBONUS_MON_2(toString((byte[])arrayList.get(22)));
			bean.setBONUS_TMS(toString((byte[])arrayList.get(23)));
			bean.setBONUS_KINGAKU(toString((byte[])arrayList.get(24)));
			bean.setKYKAN_MEI(toString((byte[])arrayList.get(25)));
			bean.setKOZA_NO(toString((byte[])arrayList.get(26)));
			bean.setCAFIS_SHR_TUBAN(toString((byte[])arrayList.get(27)));
			bean.setYOBI(toString((byte[])arrayList.get(28)));
		}
	}
	/**
	 * Same write sequence as the binary mapper: getBytesValue formats each value by its item
	 * definition, and arrayCopy places it at position and returns the next free position, so the
	 * order of these calls is the record's field order. A null bean yields an empty array.
	 */
	public byte[] beanToLine(F_OVCP40010_01Bean bean) throws UnsupportedEncodingException{
		int position = 0;

		if (bean != null) {
			// Only this first field and the closing line ending pass false as the last argument;
			// all others pass true.
			position = arrayCopy(getBytesValue(getItemDef(0), bean.getKMI_MISE_MEI()), line, position, false);
			position = arrayCopy(getBytesValue(getItemDef(1), bean.getTANMATU_SKBT_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(2), bean.getURIAGE_YMD()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(3), bean.getSHR_YMD_TIME()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(4), bean.getTANMATU_SHR_TUBAN_DNPY_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(5), bean.getSVC_SKBT_FLG()), line, position, true);
			// The integer values for items 6 and 7 go through the same getBytesValue call as the
			// strings, each paired with its own item definition.
			position = arrayCopy(getBytesValue(getItemDef(6), bean.getKINGAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(7), bean.getZEI_SONOTA_KINGAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(8), bean.getKID_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(9), bean.getSMK_SHR_TUBAN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(10), bean.getSMK_SHR_YMD()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(11), bean.getHI_SMK_OWN_KMI_MISE_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(12), bean.getTRHK_KBN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(13), bean.getTRHK_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(14), bean.getSHONIN_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHIN_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(16), bean.getGYOMU_INFO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(17), bean.getTRHK_FUITI_INFO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(18), bean.getSHI_STR_MON()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(19), bean.getBNKT_TMS()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(20), bean.getKAIIN_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(21), bean.getBONUS_MON_1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(22), bean.getBONUS_MON_2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(23), bean.getBONUS_TMS()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(24), bean.getBONUS_KINGAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(25), bean.getKYKAN_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(26), bean.getKOZA_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(27), bean.getCAFIS_SHR_TUBAN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(28), bean.getYOBI()), line, position, true);
			// Appends the definition's line ending, encoded with the definition's encoding.
			position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);
		}
		// Returns only the written prefix as a new array, so later calls that overwrite line do
		// not alter what earlier callers hold.
		byte[] resultBytes = new byte[position];
		System.arraycopy(line, 0, resultBytes, 0, position);
		return resultBytes;
	}
}
