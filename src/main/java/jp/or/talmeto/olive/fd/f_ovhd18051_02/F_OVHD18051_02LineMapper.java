/*
 * Converts between one delimited record line and F_OVHD18051_02Bean, turning items into Strings
 * and one Integer on the way in. The constructor sizes a private buffer from the file definition.
 * lineToBean passes the inherited binLine to extract and sets each field by position. beanToLine
 * writes the eleven values and the line terminator into the buffer and returns a trimmed copy. The
 * index used for each field must match its position in F_OVHD18051_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD18051_02LineMapper extends LineMapper {
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義クラス
	 */
	public F_OVHD18051_02LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is sized once and beanToLine reuses it, so one instance must not run
		// beanToLine concurrently.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 引数Beanに本クラスのbinLineを変換した値を入れます。
	 * 本クラスのbinLineが値を持っていない場合は何もしません。
	 * @param bean 変換結果を格納する引数Beanクラス
	 * @exception UnsupportedEncodingException 文字列変換する際に発生します。
	 */
	public void lineToBean(F_OVHD18051_02Bean bean) throws UnsupportedEncodingException {
		// A bean reused across lines keeps its previous values when binLine is null, because
		// nothing is overwritten in that case.
		if (this.binLine != null) {
			ArrayList<byte[]> itemList = null;
			itemList = this.extract(binLine);

			bean.setHAIS_KKAKI((String) toString(itemList.get(0)));
			bean.setPT_PROMTN_KBN((String) toString(itemList.get(1)));
			bean.setPT_PROMTN_MEI((String) toString(itemList.get(2)));
			bean.setPT_FUYO_SU((String) toString(itemList.get(3)));
			bean.setJOKEN_KBN((String) toString(itemList.get(4)));
			// Item 5 is the only item converted with toInteger. This matches the int item in
			// F_OVHD18051_02Def and the Integer field in the bean.
			bean.setJG_BUSHO_CODE((Integer) toInteger(itemList.get(5)));
			bean.setCTL_KKI_CODE((String) toString(itemList.get(6)));
			bean.setKYU_KBN((String) toString(itemList.get(7)));
			bean.setUSER_SKSI_DATA_TRKM_KANO_FLG((String) toString(itemList.get(8)));
			bean.setDEL_FLG((String) toString(itemList.get(9)));
			bean.setERR_NAIYO((String) toString(itemList.get(10)));
		}
	}

	/**
	 * 引数Beanを文字列に変換して、その文字列のバイト配列を返します。
	 * @param bean 変換元のBeanクラス
	 * @return 変換結果
	 * @exception UnsupportedEncodingException Bean値をバイト変換する際に発生します。
	 */
	public byte[] beanToLine(F_OVHD18051_02Bean bean) throws UnsupportedEncodingException {
		int size = 0;
		if (bean != null) {
			// 指定列の位置に値を設定(最初の項目はsepは有無にかかわらず格納しない)
			int index = 0;
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getHAIS_KKAKI()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getPT_PROMTN_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getPT_PROMTN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getPT_FUYO_SU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getJOKEN_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getJG_BUSHO_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getCTL_KKI_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getKYU_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getUSER_SKSI_DATA_TRKM_KANO_FLG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getDEL_FLG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getERR_NAIYO()), line, index, true);
			byte[] first = (byte[]) fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The terminator is written after the last item with no separator before it. Size then
			// counts every byte written, including the terminator.
			index = arrayCopy(first, line, index, false);
			size = index;
		}

		// lineを指定サイズで作成しなおす
		byte[] ret = new byte[size];
		System.arraycopy(line, 0, ret, 0, size);
		return ret;
	}
}
