/*
 * Converts between one fixed-size binary record and an F_OVHD37050_14BinBean, using the item
 * definitions of a FileDef. The constructor allocates a reusable write buffer sized to the file's
 * line length. lineToBean splits the current binLine into items and stores 25 of them, and
 * beanToLine writes the 25 fields back in the same index order, followed by the file's newline.
 * Both methods rely on index i of getItemDef matching the i-th accessor, so adding, removing or
 * moving a field means changing both methods and the item definitions together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef and binLine come from LineMapper; binLine must be set before lineToBean has any effect.
 */
public class F_OVHD37050_14BinLineMapper extends LineMapper {

	/**
	 * This scratch buffer is shared by every beanToLine call on this instance, so concurrent calls
	 * on one mapper would write into the same array.
	 */
	private byte line[] = null;

	public F_OVHD37050_14BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from getLineSize(); the items and the newline are assembled
		// here before being trimmed to the bytes actually written.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bi in place instead of returning a new bean. When binLine is null the method returns
	 * without touching bi, so the values from a previous line stay in it.
	 */
	public void lineToBean(F_OVHD37050_14BinBean bi) {
		if (binLine != null) {
			String[] data = null;
			// extract returns a raw ArrayList whose elements are cast to byte[], so each item must
			// be a byte array. Each item then goes through toBytes with its own item definition
			// before it is stored.
			ArrayList res = extract(binLine);

			// Each setter takes the item with the same index; for example, item 9 goes to
			// zENGT_SHOHIN_DAIKIN_KINGAKU, so a mismatched index assigns bytes to the wrong field.
			bi.setKKAKI(toBytes(getItemDef(0), (byte[]) res.get(0)));
			bi.setYUB(toBytes(getItemDef(1), (byte[]) res.get(1)));
			bi.setCOOP_CODE(toBytes(getItemDef(2), (byte[]) res.get(2)));
			bi.setSKBSI_CODE(toBytes(getItemDef(3), (byte[]) res.get(3)));
			bi.setJGS_CODE(toBytes(getItemDef(4), (byte[]) res.get(4)));
			bi.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[]) res.get(5)));
			bi.setHAN_CODE(toBytes(getItemDef(6), (byte[]) res.get(6)));
			bi.setRCD_KBN(toBytes(getItemDef(7), (byte[]) res.get(7)));
			bi.setHYOJI_MEI(toBytes(getItemDef(8), (byte[]) res.get(8)));
			bi.setZENGT_SHOHIN_DAIKIN_KINGAKU(toBytes(getItemDef(9), (byte[]) res.get(9)));
			bi.setZENGT_SHSKIN(toBytes(getItemDef(10), (byte[]) res.get(10)));
			bi.setZENGT_BOKIN(toBytes(getItemDef(11), (byte[]) res.get(11)));
			bi.setZENGT_SONOTA_KINGAKU(toBytes(getItemDef(12), (byte[]) res.get(12)));
			bi.setZENGT_SKYU_GOKEI_KINGAKU(toBytes(getItemDef(13), (byte[]) res.get(13)));
			bi.setSONOTA(toBytes(getItemDef(14), (byte[]) res.get(14)));
			bi.setSHSKIN_INFO_ONE(toBytes(getItemDef(15), (byte[]) res.get(15)));
			bi.setSHSKIN_INFO_TWO(toBytes(getItemDef(16), (byte[]) res.get(16)));
			bi.setFRKE_DATE_YEAR_KAMI_TWO_KETA(toBytes(getItemDef(17), (byte[]) res.get(17)));
			bi.setFRKE_DATE_YEAR_SIMO_TWO_KETA(toBytes(getItemDef(18), (byte[]) res.get(18)));
			bi.setFRKE_DATE_MON(toBytes(getItemDef(19), (byte[]) res.get(19)));
			bi.setFRKE_DATE_DATE(toBytes(getItemDef(20), (byte[]) res.get(20)));
			bi.setMOJI_FLG(toBytes(getItemDef(21), (byte[]) res.get(21)));
			bi.setYOBI(toBytes(getItemDef(22), (byte[]) res.get(22)));
			bi.setSKSI_DATE(toBytes(getItemDef(23), (byte[]) res.get(23)));
			// Only items 0 to 24 are read; any further entries in res are ignored.
			bi.setSKSI_TME(toBytes(getItemDef(24), (byte[]) res.get(24)));
		}
	}

	/**
	 * Builds the record bytes from bi in the shared buffer and returns a copy trimmed to that
	 * length. If bi is null, nothing is written and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVHD37050_14BinBean bi) throws UnsupportedEncodingException {
		// This is the running write offset: each arrayCopy starts at par, and its return value
		// becomes the start of the next item.
		int par = 0;
		if (bi != null) {
			// The first item passes false as the last argument of arrayCopy and every later item
			// passes true; keep that pattern when inserting or reordering items.
			par = arrayCopy(getBytesValue(getItemDef(0), bi.getKKAKI()), line, par, false);
			par = arrayCopy(getBytesValue(getItemDef(1), bi.getYUB()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(2), bi.getCOOP_CODE()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(3), bi.getSKBSI_CODE()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(4), bi.getJGS_CODE()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(5), bi.getKUMIAIIN_CODE()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(6), bi.getHAN_CODE()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(7), bi.getRCD_KBN()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(8), bi.getHYOJI_MEI()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(9), bi.getZENGT_SHOHIN_DAIKIN_KINGAKU()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(10), bi.getZENGT_SHSKIN()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(11), bi.getZENGT_BOKIN()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(12), bi.getZENGT_SONOTA_KINGAKU()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(13), bi.getZENGT_SKYU_GOKEI_KINGAKU()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(14), bi.getSONOTA()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(15), bi.getSHSKIN_INFO_ONE()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(16), bi.getSHSKIN_INFO_TWO()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(17), bi.getFRKE_DATE_YEAR_KAMI_TWO_KETA()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(18), bi.getFRKE_DATE_YEAR_SIMO_TWO_KETA()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(19), bi.getFRKE_DATE_MON()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(20), bi.getFRKE_DATE_DATE()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(21), bi.getMOJI_FLG()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(22), bi.getYOBI()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(23), bi.getSKSI_DATE()), line, par, true);
			par = arrayCopy(getBytesValue(getItemDef(24), bi.getSKSI_TME()), line, par, true);
			// Appends the newline after item 24, encoded in the file's own encoding; this getBytes
			// call with an encoding name is what can throw UnsupportedEncodingException.
			par = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, par, false);
		}

		// The copy makes the result independent of line, which the next call overwrites. For
		// example, 150 bytes of items plus a 1-byte newline leaves par at 151, and 151 bytes are
		// returned.
		byte[] retbytes = new byte[par];
		System.arraycopy(line, 0, retbytes, 0, par);
		return retbytes;
	}

}
