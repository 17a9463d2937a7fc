/*
 * Converts between one line of the F_OVHD19040_02 file and an F_OVHD19040_02Bean holding decoded
 * values. beanToLine passes each bean field with its item definition to getBytesValue and appends
 * the bytes to a reused buffer at a moving index. It finishes with the newline. lineToBean splits
 * the inherited binLine into items, decoding thirteen of them with toString and the quantity at
 * index 7 with toInteger. It follows the binary mapper item for item, differing only in the bean
 * type and in the decoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19040_02LineMapper extends LineMapper {

	// variables
	private byte[] line = null;

	// コンストラクタ
	public F_OVHD19040_02LineMapper(FileDef fd) {

		super();
		this.fileDef = fd;
		// One buffer sized from the definition's line size serves every beanToLine call on this
		// mapper, so each result is copied out before the next call reuses the buffer.
		line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * JavaBeanデータ（F_OVHD19040_02Bean）からデータ行（バイト配列）へ変換する
	 *
	 * @param bean
	 *            : F_OVHD19040_02Bean型のjavaBeanデータ
	 * @return 変換後のデータ行（バイト配列）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19040_02Bean bean)
			throws UnsupportedEncodingException {

		// Each arrayCopy returns the position after its bytes. The quantity is handed to
		// getBytesValue as an Integer, and the final idx is the record length including the
		// newline.
		int idx = 0;

		// A null bean writes nothing and yields a zero-length array.
		if (bean != null) {
			// item1(char size4)
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()),
					line, idx, false);

			// item2(char size3)
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()),
					line, idx, true);

			// item3(char size5)
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS()), line,
					idx, true);

			// item4(char size20)
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_MEI()),
					line, idx, true);

			// item5(char size8)
			idx = arrayCopy(
					getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()),
					line, idx, true);

			// item6(char size40)
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN()),
					line, idx, true);

			// item7(char size40)
			idx = arrayCopy(
					getBytesValue(getItemDef(6), bean.getTRK_SHOHIN_MEI()),
					line, idx, true);

			// item8(integer size 2)
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getSURYO()),
					line, idx, true);

			// item9(char size30)
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getBIKO()), line,
					idx, true);

			// item10(char size4)
			idx = arrayCopy(
					getBytesValue(getItemDef(9), bean.getCOOP_CODE_KYOTU()),
					line, idx, true);

			// item11(char size11)
			idx = arrayCopy(
					getBytesValue(getItemDef(10),
							bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, idx,
					true);

			// item12(char size10)
			idx = arrayCopy(
					getBytesValue(getItemDef(11), bean.getCHOHYO_ID_KYOTU()),
					line, idx, true);

			// item13(char size8)
			idx = arrayCopy(
					getBytesValue(getItemDef(12),
							bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, idx,
					true);

			// item14(char size6)
			idx = arrayCopy(
					getBytesValue(getItemDef(13),
							bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, idx,
					true);

			// 改行付加
			idx = arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
					idx, false);
		}

		// 有効バイト数だけのバイト配列に変換します。
		byte[] newLine = new byte[idx];
		// The returned array holds only the idx bytes of this record, copied out of the shared
		// buffer.
		System.arraycopy(line, 0, newLine, 0, idx);
		return newLine;

	}

	/**
	 * データ行（バイト配列）からJavaBeanデータ（F_OVHD19040_02Bean）へ変換する
	 *
	 * @param bean
	 *            : F_OVHD19040_02Bean型のjavaBeanデータ
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD19040_02Bean bean)
			throws UnsupportedEncodingException {
		ArrayList<byte[]> items = null;
		// Without a current binLine the bean keeps its old values. With one, indexes 0 to 13 must
		// all exist in the extracted list, and index 7 must be the int item so that toInteger
		// receives the quantity.
		if (binLine != null) {
			// バイト項目単位に分解します
			items = (ArrayList<byte[]>) extract(binLine);
			// item1(char size4)
			bean.setCOOP_CODE(toString(items.get(0)));

			// item2(char size3)
			bean.setJGS_CODE(toString(items.get(1)));

			// item3(char size5)
			bean.setCRS(toString(items.get(2)));

			// item4(char size20)
			bean.setHAN_MEI(toString(items.get(3)));

			// item5(char size8)
			bean.setKUMIAIIN_CODE(toString(items.get(4)));

			// item6(char size40)
			bean.setKUMIAIIN(toString(items.get(5)));

			// item7(char size40)
			bean.setTRK_SHOHIN_MEI(toString(items.get(6)));

			// item8(integer size 2)
			bean.setSURYO(toInteger(items.get(7)));

			// item9(char size30)
			bean.setBIKO(toString(items.get(8)));

			// item10(char size4)
			bean.setCOOP_CODE_KYOTU(toString(items.get(9)));

			// item11(char size11)
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(10)));

			// item12(char size10)
			bean.setCHOHYO_ID_KYOTU(toString(items.get(11)));

			// item13(char size8)
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(12)));

			// item14(char size6)
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(13)));

		}
	}

}
