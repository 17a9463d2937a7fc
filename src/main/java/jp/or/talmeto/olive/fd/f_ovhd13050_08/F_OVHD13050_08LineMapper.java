/*
 * Converts records of one 46-column layout between raw line bytes and F_OVHD13050_08Bean.
 * lineToBean splits the line held in the inherited binLine field with extract and passes each
 * piece, in column order, to the matching bean setter. beanToLine does the reverse: it encodes
 * each bean property with the item definition at the same index, writes the results one after
 * another into a reusable buffer, appends the file definition's newline and returns a copy trimmed
 * to the bytes written. Both directions rely on the setter and getter order matching the column
 * order of the file definition given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <ul>
 *  <li>ファイルのレコードとBeanをマッピングする</li>
 * </ul>
 */
public class F_OVHD13050_08LineMapper extends LineMapper
{

	/**
	 * 行ごとのバイトデータ
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fd　ファイル定義
	 */
	public F_OVHD13050_08LineMapper(FileDef fd)
	{
		super();
		// The file definition has to be stored before the buffer is sized, because the next line
		// reads the record length from it; a null fd fails here.
		this.fileDef = fd;
		// Allocated once per mapper and reused by every beanToLine call. Since this buffer is
		// never reallocated, an encoded record plus its newline has to fit in getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * レコードからBeanにマッピングする
	 *
	 * @param bean Beanオブジェクト
	 * @throws UnsupportedEncodingException 文字セット例外
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD13050_08Bean bean) throws UnsupportedEncodingException
	{
		ArrayList res = null;

		// When no line is loaded the bean is left untouched. Otherwise the bean must be non-null,
		// since every line below calls its setters.
		if (binLine != null)
		{
			// extract supplies the line's pieces in column order, and each cast below relies on
			// every element being a byte array.
			res = extract(binLine);
			// i is the column index and advances once per setter, so TRS_KKAKI_YY reads element 0
			// and YOBI, the 46th column, reads element 45. Inserting or removing a setter shifts
			// every later column.
			int i = 0;

			// Every column except index 10 is decoded with toString, so the bean receives text for
			// it.
			bean.setTRS_KKAKI_YY(this.toString((byte[]) res.get(i++)));
			bean.setTRS_KKAKI_MM(this.toString((byte[]) res.get(i++)));
			bean.setTRS_KKAKI_NO(this.toString((byte[]) res.get(i++)));
			bean.setCOOP_CODE(this.toString((byte[]) res.get(i++)));
			bean.setZERO(this.toString((byte[]) res.get(i++)));
			bean.setSIS_CODE(this.toString((byte[]) res.get(i++)));
			bean.setCHKDIG(this.toString((byte[]) res.get(i++)));
			bean.setCRS_YUB(this.toString((byte[]) res.get(i++)));
			bean.setCRS_AP(this.toString((byte[]) res.get(i++)));
			bean.setCRS_NO(this.toString((byte[]) res.get(i++)));
			// CRS_JNI, at index 10, is the only column read through toInteger, so the bean gets a
			// number rather than text here.
			bean.setCRS_JNI(this.toInteger((byte[]) res.get(i++)));
			bean.setHAN_CODE(this.toString((byte[]) res.get(i++)));
			bean.setKUMIAIIN_CODE(this.toString((byte[]) res.get(i++)));
			bean.setKUMIAIIN_MEI_KANJ(this.toString((byte[]) res.get(i++)));
			bean.setDEMO_CODE(this.toString((byte[]) res.get(i++)));
			// ZONE1 to ZONE30 take indexes 15 to 44 in sequence; for example, ZONE1 is element 15
			// and ZONE30 is element 44.
			bean.setZONE1(this.toString((byte[]) res.get(i++)));
			bean.setZONE2(this.toString((byte[]) res.get(i++)));
			bean.setZONE3(this.toString((byte[]) res.get(i++)));
			bean.setZONE4(this.toString((byte[]) res.get(i++)));
			bean.setZONE5(this.toString((byte[]) res.get(i++)));
			bean.setZONE6(this.toString((byte[]) res.get(i++)));
			bean.setZONE7(this.toString((byte[]) res.get(i++)));
			bean.setZONE8(this.toString((byte[]) res.get(i++)));
			bean.setZONE9(this.toString((byte[]) res.get(i++)));
			bean.setZONE10(this.toString((byte[]) res.get(i++)));
			bean.setZONE11(this.toString((byte[]) res.get(i++)));
			bean.setZONE12(this.toString((byte[]) res.get(i++)));
			bean.setZONE13(this.toString((byte[]) res.get(i++)));
			bean.setZONE14(this.toString((byte[]) res.get(i++)));
			bean.setZONE15(this.toString((byte[]) res.get(i++)));
			bean.setZONE16(this.toString((byte[]) res.get(i++)));
			bean.setZONE17(this.toString((byte[]) res.get(i++)));
			bean.setZONE18(this.toString((byte[]) res.get(i++)));
			bean.setZONE19(this.toString((byte[]) res.get(i++)));
			bean.setZONE20(this.toString((byte[]) res.get(i++)));
			bean.setZONE21(this.toString((byte[]) res.get(i++)));
			bean.setZONE22(this.toString((byte[]) res.get(i++)));
			bean.setZONE23(this.toString((byte[]) res.get(i++)));
			bean.setZONE24(this.toString((byte[]) res.get(i++)));
			bean.setZONE25(this.toString((byte[]) res.get(i++)));
			bean.setZONE26(this.toString((byte[]) res.get(i++)));
			bean.setZONE27(this.toString((byte[]) res.get(i++)));
			bean.setZONE28(this.toString((byte[]) res.get(i++)));
			bean.setZONE29(this.toString((byte[]) res.get(i++)));
			bean.setZONE30(this.toString((byte[]) res.get(i++)));
			// YOBI is the last column read. Any elements past index 45 that extract returns are
			// not read.
			bean.setYOBI(this.toString((byte[]) res.get(i++)));

		}
	}

	/**
	 * BeanからLineデータにマッピングする
	 *
	 * @param bean Beanオブジェクト
	 * @return バイトデータ
	 * @throws UnsupportedEncodingException 文字セット例外
	 */
	@SuppressWarnings("unchecked")
	public byte[] beanToLine(F_OVHD13050_08Bean bean) throws UnsupportedEncodingException
	{
		// end is the write offset into line. After the final copy it equals the record length in
		// bytes.
		int end = 0;

		String pattern = null;
		// With a null bean nothing is written, end stays 0 and an empty array is returned.
		if (bean != null)
		{
			// i picks the item definition for each column, so getter order must match the order
			// lineToBean reads in.
			int i = 0;
			// Each arrayCopy writes an encoded field at offset end, and its return value becomes
			// the next offset. Only this first column passes false as the flag, and every later
			// column passes true; keep that pattern if columns are added or reordered.
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getTRS_KKAKI_YY()), line, end, false);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getTRS_KKAKI_MM()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getTRS_KKAKI_NO()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getCOOP_CODE()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZERO()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getSIS_CODE()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getCHKDIG()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getCRS_YUB()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getCRS_AP()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getCRS_NO()), line, end, true);
			// CRS_JNI, which lineToBean reads back as an integer, is encoded using the item
			// definition at index 10.
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getCRS_JNI()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getHAN_CODE()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getKUMIAIIN_CODE()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getKUMIAIIN_MEI_KANJ()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getDEMO_CODE()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE1()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE2()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE3()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE4()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE5()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE6()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE7()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE8()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE9()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE10()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE11()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE12()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE13()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE14()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE15()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE16()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE17()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE18()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE19()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE20()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE21()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE22()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE23()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE24()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE25()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE26()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE27()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE28()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE29()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getZONE30()), line, end, true);
			// YOBI is the 46th and final column, so i reaches 46 after this call.
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getYOBI()), line, end, true);
			// The newline string comes from the file definition and is turned into bytes with the
			// file's own encoding. Like the first column, it is written with the flag set to
			// false.
			end = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, end, false);

		}

		// Only the first end bytes are copied out. The caller therefore gets a right-sized array
		// of its own, while line is overwritten by the next call.
		byte[] res = new byte[end];
		System.arraycopy(line, 0, res, 0, end);

		return res;
	}
}
