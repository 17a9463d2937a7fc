/*
 * Converts between one line of the F_OVHD19040_02 file and an F_OVHD19040_02BinBean that holds
 * each item as bytes. beanToLine walks the fourteen items in definition order, writing each into a
 * reused buffer and advancing a write index. It then adds the newline and returns only the written
 * bytes. lineToBean splits the line held in the inherited binLine into items and stores each one
 * in the bean. The item indexes 0 to 13 used here must stay aligned with the order of the adds in
 * F_OVHD19040_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19040_02BinLineMapper extends LineMapper {

	// variables
	private byte[] line = null;

	// コンストラクタ
	public F_OVHD19040_02BinLineMapper(FileDef fd) {

		super();
		this.fileDef = fd;
		// The buffer is allocated once, at the size the file definition reports, and reused by
		// every beanToLine call, which is why the result is copied out at the end.
		line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * JavaBeanデータ（F_OVHD19040_02BinBean）からデータ行（バイト配列）へ変換する
	 *
	 * @param bean
	 *            : F_OVHD19040_02BinBean型のjavaBeanデータ
	 * @return 変換後のデータ行（バイト配列）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19040_02BinBean bean)
			throws UnsupportedEncodingException {

		// Write position in line; each arrayCopy returns the index just after what it wrote, so
		// the final value is the record length. The flag passed with each copy is false only for
		// the first item and for the newline, and true for every item between them.
		int idx = 0;

		// With a null bean nothing is written, idx stays 0 and a zero-length array is returned.
		if (bean != null) {
			// item1(char size4)
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()),
					line, idx, false);

			// item2(char size3)
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()),
					line, idx, true);

			// item3(char size5)
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS()),
					line, idx, true);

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

			// item8(int size2)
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
		// Copies only the idx bytes written by this call, so bytes left in the buffer by a longer
		// earlier record never reach a shorter one.
		System.arraycopy(line, 0, newLine, 0, idx);
		return newLine;

	}

	/**
	 * データ行（バイト配列）からJavaBeanデータ（F_OVHD19040_02BinBean）へ変換する
	 *
	 * @param bean
	 *            : F_OVHD19040_02BinBean型のjavaBeanデータ
	 */
	public void lineToBean(F_OVHD19040_02BinBean bean) {

		ArrayList<byte[]> items = null;

		// When binLine holds no line, the bean is left unchanged. Otherwise bean must be non-null,
		// and the extracted list needs at least fourteen entries for get(0) to get(13).
		if (binLine != null) {
			// バイト項目単位に分解します。
			items = (ArrayList<byte[]>) extract(binLine);
			// item1(char size4)
			bean.setCOOP_CODE(toBytes(getItemDef(0), items.get(0)));

			// item2(char size3)
			bean.setJGS_CODE(toBytes(getItemDef(1), items.get(1)));

			// item3(char size5)
			bean.setCRS(toBytes(getItemDef(2), items.get(2)));

			// item4(char size20)
			bean.setHAN_MEI(toBytes(getItemDef(3), items.get(3)));

			// item5(char size8)
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(4), items.get(4)));

			// item6(char size40)
			bean.setKUMIAIIN(toBytes(getItemDef(5), items.get(5)));

			// item7(char size40)
			bean.setTRK_SHOHIN_MEI(toBytes(getItemDef(6), items.get(6)));

			// item8(int size2)
			bean.setSURYO(toBytes(getItemDef(7), items.get(7)));

			// item9(char size30)
			bean.setBIKO(toBytes(getItemDef(8), items.get(8)));

			// item10(char size4)
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(9), items.get(9)));

			// item11(char size11)
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(10),
					items.get(10)));

			// item12(char size10)
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(11), items.get(11)));

			// item13(char size8)
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(12),
					items.get(12)));

			// item14(char size6)
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(13),
					items.get(13)));

		}

	}

}
