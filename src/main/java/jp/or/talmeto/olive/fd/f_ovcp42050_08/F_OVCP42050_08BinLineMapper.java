/*
 * Converts between one fixed-layout F_OVCP42050_08 record and a bean whose 32 fields are all kept
 * as raw byte arrays. The constructor sizes one reusable output buffer from the FileDef.
 * lineToBean splits the inherited binLine into per-item slices and stores each one through
 * toBytes. beanToLine packs the bean's fields back into the buffer in item order and ends it with
 * the file's newline. Both directions address items by index 0 to 31, so each index must match the
 * position of its ItemDef in F_OVCP42050_08Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP42050_08用のLineMapper（バイナリバージョン）。
 */
public class F_OVCP42050_08BinLineMapper extends LineMapper {

	/**
	 * Allocated once and overwritten by every beanToLine call, which returns this same array each
	 * time, so a caller that keeps a result must copy it before the next call.
	 */
	private byte[] line = null;		// バイナリ行

	/**
	 * コンストラクタ。
	 * @param def BasicFileDef
	 */
	public F_OVCP42050_08BinLineMapper(FileDef def) {
		this.fileDef = def;
		// The length comes from the definition's line size, and beanToLine fills the buffer from
		// offset 0 with all 32 items plus the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Mapping済みの行（バイナリ形式）をF_OVCP42050_08Binにセットする。
	 */
	public void lineToBean(F_OVCP42050_08BinBean bean) {

		// If no line has been mapped (binLine is null), the bean is left untouched; otherwise bean
		// must be non-null, because it is used without a check.
		if (binLine != null) {
			byte[] b = null;
			// extract returns one byte slice per item in ItemDef order, so list index n pairs with
			// getItemDef(n) on each line below.
			ArrayList<byte[]> bytesList = extract(binLine);

			// Each slice goes through toBytes with its own item definition, and the result is cast
			// back to byte[]; the cast needs toBytes to return a byte array for every item,
			// including the int item at index 29.
			bean.setSKSI_DATE_YEAR((byte[])toBytes(getItemDef(0), bytesList.get(0)));
			bean.setSKSI_DATE_MON((byte[])toBytes(getItemDef(1), bytesList.get(1)));
			bean.setSKSI_DATE_DATE((byte[])toBytes(getItemDef(2), bytesList.get(2)));
			bean.setZIPCODE((byte[])toBytes(getItemDef(3), bytesList.get(3)));
			bean.setADR_1((byte[])toBytes(getItemDef(4), bytesList.get(4)));
			bean.setADR_2((byte[])toBytes(getItemDef(5), bytesList.get(5)));
			bean.setADR_3((byte[])toBytes(getItemDef(6), bytesList.get(6)));
			bean.setADR_4((byte[])toBytes(getItemDef(7), bytesList.get(7)));
			bean.setKUMIAIIN((byte[])toBytes(getItemDef(8), bytesList.get(8)));
			bean.setSAMA((byte[])toBytes(getItemDef(9), bytesList.get(9)));
			bean.setKYKAN_MEI((byte[])toBytes(getItemDef(10), bytesList.get(10)));
			bean.setKYKAN_STEN_MEI((byte[])toBytes(getItemDef(11), bytesList.get(11)));
			bean.setSEIKYO_MEI((byte[])toBytes(getItemDef(12), bytesList.get(12)));
			bean.setSEIKYO_ADR((byte[])toBytes(getItemDef(13), bytesList.get(13)));
			bean.setKOZA_MEI((byte[])toBytes(getItemDef(14), bytesList.get(14)));
			bean.setM_20_KAKKO1((byte[])toBytes(getItemDef(15), bytesList.get(15)));
			bean.setKUMIAIIN_CODE((byte[])toBytes(getItemDef(16), bytesList.get(16)));
			bean.setM_20_VER01((byte[])toBytes(getItemDef(17), bytesList.get(17)));
			bean.setSIS_MEI((byte[])toBytes(getItemDef(18), bytesList.get(18)));
			bean.setM_20_VER02((byte[])toBytes(getItemDef(19), bytesList.get(19)));
			bean.setSKSI_HDK_YEAR((byte[])toBytes(getItemDef(20), bytesList.get(20)));
			bean.setM_20_SURA1((byte[])toBytes(getItemDef(21), bytesList.get(21)));
			bean.setSKSI_HDK_MON((byte[])toBytes(getItemDef(22), bytesList.get(22)));
			bean.setM_20_SURA2((byte[])toBytes(getItemDef(23), bytesList.get(23)));
			bean.setSKSI_HDK_DATE((byte[])toBytes(getItemDef(24), bytesList.get(24)));
			bean.setM_20_VER03((byte[])toBytes(getItemDef(25), bytesList.get(25)));
			bean.setHENKIN_KBN((byte[])toBytes(getItemDef(26), bytesList.get(26)));
			bean.setINJI_ADR_FLG((byte[])toBytes(getItemDef(27), bytesList.get(27)));
			bean.setM_20_KAKKO2((byte[])toBytes(getItemDef(28), bytesList.get(28)));
			// Index 29 is the only int item in the definition, yet this mapper still stores it as
			// bytes rather than as a number.
			bean.setHENKIN_GAKU((byte[])toBytes(getItemDef(29), bytesList.get(29)));
			bean.setHKO_NO((byte[])toBytes(getItemDef(30), bytesList.get(30)));
			bean.setFKM_YMD((byte[])toBytes(getItemDef(31), bytesList.get(31)));
		}

	}

	/**
	 * F_OVCP42050_08BinをMapping用のバイナリ行にセットしてから返す。
	 * @param bean F_OVCP42050_08BinBean
	 */
	public byte[] beanToLine(F_OVCP42050_08BinBean bean) throws UnsupportedEncodingException {

		// Write offset into line; each arrayCopy returns the offset just past what it wrote, and
		// that offset is where the next item starts.
		int pos = 0;

		// With a null bean nothing is written and the buffer comes back as it is: zeros on first
		// use, or the previous record afterwards.
		if (bean != null) {
			// Items must be written in index order because positions accumulate; if getBytesValue
			// yields 4 bytes for the year, the month starts at offset 4, and reordering these
			// lines would shift every later field.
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
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getHENKIN_GAKU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getHKO_NO()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getFKM_YMD()), line, pos);
			// The definition's "\r\n" is encoded with the file's encoding, and String.getBytes
			// with a charset name is one source of the declared UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos); 	// 改行を追加
		}

		return line;
	}
}
