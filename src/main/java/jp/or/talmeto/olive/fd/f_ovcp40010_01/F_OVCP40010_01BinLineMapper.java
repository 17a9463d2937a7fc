/*
 * Converts between one record of the F_OVCP40010_01 layout and an F_OVCP40010_01BinBean whose
 * fields stay in byte form. lineToBean splits the inherited binLine with extract and passes each
 * of the 29 pieces, together with the item definition at the same index, through toBytes into the
 * bean. beanToLine works the other way: it turns each bean value into bytes with getBytesValue,
 * packs them in item order into a reused buffer, then appends the file's line ending. Both
 * directions rely on item indices 0 to 28 lining up with the order of the file definition's items.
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
public class F_OVCP40010_01BinLineMapper extends LineMapper{

	/**
	 * Scratch buffer shared by every beanToLine call on this instance; it is overwritten each
	 * time, which is why beanToLine returns a trimmed copy rather than this array.
	 */
	private byte[] line = null;

	/**
	 * Takes the file definition that supplies item definitions, line size, line ending and
	 * encoding; the buffer is sized once here from getLineSize, and every later beanToLine writes
	 * into it.
	 */
	public F_OVCP40010_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record currently held in the inherited binLine, which must be set
	 * beforehand; when it is null the bean is left untouched. Unlike the text mapper, items 6 and
	 * 7 are not converted to integers here but go through toBytes like every other item.
	 */
	public void lineToBean(F_OVCP40010_01BinBean bean) {
		if (binLine != null) {
			ArrayList<?> arrayList = null;
			// The entries are cast to byte[] below and read by index, so entry n is always paired
			// with getItemDef(n); the extracted order must match the definition's item order.
			arrayList  = extract(binLine);
			bean.setKMI_MISE_MEI(toBytes(getItemDef(0), (byte[])arrayList.get(0)));
			bean.setTANMATU_SKBT_NO(toBytes(getItemDef(1), (byte[])arrayList.get(1)));
			bean.setURIAGE_YMD(toBytes(getItemDef(2), (byte[])arrayList.get(2)));
			bean.setSHR_YMD_TIME(toBytes(getItemDef(3), (byte[])arrayList.get(3)));
			bean.setTANMATU_SHR_TUBAN_DNPY_NO(toBytes(getItemDef(4), (byte[])arrayList.get(4)));
			bean.setSVC_SKBT_FLG(toBytes(getItemDef(5), (byte[])arrayList.get(5)));
			bean.setKINGAKU(toBytes(getItemDef(6), (byte[])arrayList.get(6)));
			bean.setZEI_SONOTA_KINGAKU(toBytes(getItemDef(7), (byte[])arrayList.get(7)));
			bean.setKID_CODE(toBytes(getItemDef(8), (byte[])arrayList.get(8)));
			bean.setSMK_SHR_TUBAN(toBytes(getItemDef(9), (byte[])arrayList.get(9)));
			bean.setSMK_SHR_YMD(toBytes(getItemDef(10), (byte[])arrayList.get(10)));
			bean.setHI_SMK_OWN_KMI_MISE_CODE(toBytes(getItemDef(11), (byte[])arrayList.get(11)));
			bean.setTRHK_KBN(toBytes(getItemDef(12), (byte[])arrayList.get(12)));
			bean.setTRHK_CODE(toBytes(getItemDef(13), (byte[])arrayList.get(13)));
			bean.setSHONIN_NO(toBytes(getItemDef(14), (byte[])arrayList.get(14)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(15), (byte[])arrayList.get(15)));
			bean.setGYOMU_INFO(toBytes(getItemDef(16), (byte[])arrayList.get(16)));
			bean.setTRHK_FUITI_INFO(toBytes(getItemDef(17), (byte[])arrayList.get(17)));
			bean.setSHI_STR_MON(toBytes(getItemDef(18), (byte[])arrayList.get(18)));
			bean.setBNKT_TMS(toBytes(getItemDef(19), (byte[])arrayList.get(19)));
			bean.setKAIIN_NO(toBytes(getItemDef(20), (byte[])arrayList.get(20)));
			bean.setBONUS_MON_1(toBytes(getItemDef(21), (byte[])arrayList.get(21)));
			bean.setBONUS_MON_2(toBytes(getItemDef(22), (byte[])arrayList.get(22)));
			bean.setBONUS_TMS(toBytes(getItemDef(23), (byte[])arrayList.get(23)));
			bean.setBONUS_KINGAKU(toBytes(getItemDef(24), (byte[])arrayList.get(24)));
			bean.setKYKAN_MEI(toBytes(getItemDef(25), (byte[])arrayList.get(25)));
			bean.setKOZA_NO(toBytes(getItemDef(26), (byte[])arrayList.get(26)));
			bean.setCAFIS_SHR_TUBAN(toBytes(getItemDef(27), (byte[])arrayList.get(27)));
			bean.setYOBI(toBytes(getItemDef(28), (byte[])arrayList.get(28)));
		}
	}
	/**
	 * Builds one output record from the bean and returns exactly the bytes written. Each
	 * getBytesValue call formats a value by its item definition, and arrayCopy writes it at
	 * position and returns the position after it, so the calls must stay in item order. For a null
	 * bean nothing is written and an empty array comes back.
	 */
	public byte[] beanToLine(F_OVCP40010_01BinBean bean) throws UnsupportedEncodingException{
		int position = 0;

		if (bean != null) {
			// The last argument is false only here and for the closing line ending; every field
			// between them passes true.
			position = arrayCopy(getBytesValue(getItemDef(0), bean.getKMI_MISE_MEI()), line, position, false);
			position = arrayCopy(getBytesValue(getItemDef(1), bean.getTANMATU_SKBT_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(2), bean.getURIAGE_YMD()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(3), bean.getSHR_YMD_TIME()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(4), bean.getTANMATU_SHR_TUBAN_DNPY_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(5), bean.getSVC_SKBT_FLG()), line, position, true);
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
			// The line ending comes from the definition (a carriage return and line feed for
			// F_OVCP40010_01Def) and is encoded with the definition's encoding; an encoding name
			// the platform does not support surfaces as the declared UnsupportedEncodingException.
			position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);
		}
		// Copying out the first position bytes trims the unused tail of the buffer and keeps the
		// returned array from changing when the next call reuses line.
		byte[] resultBytes = new byte[position];
		System.arraycopy(line, 0, resultBytes, 0, position);
		return resultBytes;
	}
}
