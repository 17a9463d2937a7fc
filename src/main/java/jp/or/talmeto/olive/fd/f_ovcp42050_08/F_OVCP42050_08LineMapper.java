/*
 * Converts between one F_OVCP42050_08 record and a bean holding decoded values: 31 items through
 * toString and index 29 through toInteger. lineToBean splits the inherited binLine into per-item
 * byte slices and decodes each one. beanToLine encodes the bean's fields with their item
 * definitions into a single buffer sized once in the constructor, then appends the newline. The
 * indexes 0 to 31 in both methods must follow the order of itemDefs in F_OVCP42050_08Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP42050_08用のLineMapper。
 */
public class F_OVCP42050_08LineMapper extends LineMapper {

	/**
	 * Shared output buffer: every beanToLine call overwrites it and returns this same array, so a
	 * caller that keeps a result must copy it before the next call.
	 */
	private byte[] line = null;		// バイナリ行

	/**
	 * コンストラクタ。
	 * @param def BasicFileDef
	 */
	public F_OVCP42050_08LineMapper(FileDef def) {
		this.fileDef = def;
		// The size comes from the definition's line size, and beanToLine fills it from offset 0
		// with every item followed by the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Mapping済みの行（バイナリ形式）をF_OVCP42050_08にセットする。
	 */
	public void lineToBean(F_OVCP42050_08Bean bean) throws UnsupportedEncodingException {

		// If binLine is null the bean keeps its current values; otherwise bean must be non-null,
		// because it is used without a check.
		if (binLine != null) {
			byte[] b = null;
			// One slice per item, in ItemDef order, so list index n corresponds to getItemDef(n)
			// in beanToLine.
			ArrayList<byte[]> bytesList = extract(binLine);

			// Unlike the byte-array mapper, decoding here passes only the slice and not
			// getItemDef(n).
			bean.setSKSI_DATE_YEAR(toString((byte[])bytesList.get(0)));
			bean.setSKSI_DATE_MON(toString((byte[])bytesList.get(1)));
			bean.setSKSI_DATE_DATE(toString((byte[])bytesList.get(2)));
			bean.setZIPCODE(toString((byte[])bytesList.get(3)));
			bean.setADR_1(toString((byte[])bytesList.get(4)));
			bean.setADR_2(toString((byte[])bytesList.get(5)));
			bean.setADR_3(toString((byte[])bytesList.get(6)));
			bean.setADR_4(toString((byte[])bytesList.get(7)));
			bean.setKUMIAIIN(toString((byte[])bytesList.get(8)));
			bean.setSAMA(toString((byte[])bytesList.get(9)));
			bean.setKYKAN_MEI(toString((byte[])bytesList.get(10)));
			bean.setKYKAN_STEN_MEI(toString((byte[])bytesList.get(11)));
			bean.setSEIKYO_MEI(toString((byte[])bytesList.get(12)));
			bean.setSEIKYO_ADR(toString((byte[])bytesList.get(13)));
			bean.setKOZA_MEI(toString((byte[])bytesList.get(14)));
			bean.setM_20_KAKKO1(toString((byte[])bytesList.get(15)));
			bean.setKUMIAIIN_CODE(toString((byte[])bytesList.get(16)));
			bean.setM_20_VER01(toString((byte[])bytesList.get(17)));
			bean.setSIS_MEI(toString((byte[])bytesList.get(18)));
			bean.setM_20_VER02(toString((byte[])bytesList.get(19)));
			bean.setSKSI_HDK_YEAR(toString((byte[])bytesList.get(20)));
			bean.setM_20_SURA1(toString((byte[])bytesList.get(21)));
			bean.setSKSI_HDK_MON(toString((byte[])bytesList.get(22)));
			bean.setM_20_SURA2(toString((byte[])bytesList.get(23)));
			bean.setSKSI_HDK_DATE(toString((byte[])bytesList.get(24)));
			bean.setM_20_VER03(toString((byte[])bytesList.get(25)));
			bean.setHENKIN_KBN(toString((byte[])bytesList.get(26)));
			bean.setINJI_ADR_FLG(toString((byte[])bytesList.get(27)));
			bean.setM_20_KAKKO2(toString((byte[])bytesList.get(28)));
			// Index 29 matches the int ItemDef, so it is the only slice read with toInteger;
			// changing that item's type in the definition means changing this call and the bean
			// setter together.
			bean.setHENKIN_GAKU(toInteger((byte[])bytesList.get(29)));
			bean.setHKO_NO(toString((byte[])bytesList.get(30)));
			bean.setFKM_YMD(toString((byte[])bytesList.get(31)));
		}

	}

	/**
	 * F_OVCP42050_08をMapping用のバイナリ行にセットしてから返す。
	 * @param bean F_OVCP42050_08Bean
	 */
	public byte[] beanToLine(F_OVCP42050_08Bean bean) throws UnsupportedEncodingException {

		// Running write offset; each arrayCopy returns the offset after its bytes, and that offset
		// is the start of the next item.
		int pos = 0;

		// A null bean writes nothing, and the buffer is returned as it is: zeros on first use, or
		// the previous record afterwards.
		if (bean != null) {
			// The order must follow the item indexes because offsets accumulate; if the year
			// encodes to 4 bytes, the month begins at offset 4, and moving a line shifts every
			// later field.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE_YEAR()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getSKSI_DATE_MON()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_DATE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getZIPCODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getADR_1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getADR_2()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR_3()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR_4()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSAMA()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKYKAN_MEI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKYKAN_STEN_MEI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSEIKYO_MEI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSEIKYO_ADR()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKOZA_MEI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getM_20_KAKKO1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getM_20_VER01()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSIS_MEI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getM_20_VER02()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSKSI_HDK_YEAR()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getM_20_SURA1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getSKSI_HDK_MON()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getM_20_SURA2()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getSKSI_HDK_DATE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getM_20_VER03()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getHENKIN_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getINJI_ADR_FLG()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getM_20_KAKKO2()), line, pos);
			// The integer amount is encoded through the int item definition at index 29, not
			// through a char definition.
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getHENKIN_GAKU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getHKO_NO()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getFKM_YMD()), line, pos);
			// The "\r\n" terminator is encoded with the file's encoding, which is why this method
			// declares UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos); 	// 改行を追加
		}

		return line;
	}
}
