/*
 * Converts between one delimited record line and F_OVHD18051_02BinBean, keeping every item as
 * bytes. The constructor takes the file definition and sizes a private buffer from its line size,
 * and beanToLine reuses that buffer on every call. lineToBean does nothing until the binLine field
 * inherited from LineMapper holds a line. Each field is tied to one index from 0 to 10, used both
 * for getItemDef and for the extracted item list, so the order in F_OVHD18051_02Def governs both
 * methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD18051_02BinLineMapper extends LineMapper {
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義クラス
	 */
	public F_OVHD18051_02BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// There is one buffer per mapper, sized once from fileDef.getLineSize(). Because
		// beanToLine writes into this shared state, calls on one instance must not overlap.
		line = new byte[this.fileDef.getLineSize()];
	}



	/**
	 * byte値をbean値に変換します。
	 *
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD18051_02BinBean bean) {
		if (this.binLine != null) {
			ArrayList<byte[]> itemList = null;
			// Items are fetched by position. If extract yields fewer than eleven entries,
			// itemList.get throws IndexOutOfBoundsException and the bean is left partly filled.
			itemList = extract(this.binLine);

			bean.setHAIS_KKAKI((byte[]) toBytes(getItemDef(0),itemList.get(0)));
			bean.setPT_PROMTN_KBN((byte[]) toBytes(getItemDef(1),itemList.get(1)));
			bean.setPT_PROMTN_MEI((byte[]) toBytes(getItemDef(2),itemList.get(2)));
			bean.setPT_FUYO_SU((byte[]) toBytes(getItemDef(3),itemList.get(3)));
			bean.setJOKEN_KBN((byte[]) toBytes(getItemDef(4),itemList.get(4)));
			bean.setJG_BUSHO_CODE((byte[]) toBytes(getItemDef(5),itemList.get(5)));
			bean.setCTL_KKI_CODE((byte[]) toBytes(getItemDef(6),itemList.get(6)));
			bean.setKYU_KBN((byte[]) toBytes(getItemDef(7),itemList.get(7)));
			bean.setUSER_SKSI_DATA_TRKM_KANO_FLG((byte[]) toBytes(getItemDef(8),itemList.get(8)));
			bean.setDEL_FLG((byte[]) toBytes(getItemDef(9),itemList.get(9)));
			bean.setERR_NAIYO((byte[]) toBytes(getItemDef(10),itemList.get(10)));
		}
	}
	/**
	 * bean値をbyte値に変換します。
	 *
	 * @param bean Bean
	 * @return データ行bytes
	 * @exception UnsupportedEncodingException Bean値をバイト変換する際に発生します。
	 */
	public byte[] beanToLine(F_OVHD18051_02BinBean bean) throws UnsupportedEncodingException {
		int size = 0;
		if (bean != null) {
			// 指定列の位置に値を設定(最初の項目はsepは有無にかかわらず格納しない)
			int index = 0;
			// Each arrayCopy returns the next write position, which becomes the start for the
			// following item, so the items must be written in exactly this order.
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
			// Appends the definition's line terminator, encoded with the file encoding. An unknown
			// encoding name raises the UnsupportedEncodingException that this method declares.
			byte[] first = (byte[]) fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = arrayCopy(first, line, index, false);
			size = index;
		}

		// lineを指定サイズで作成しなおす
		byte[] ret = new byte[size];
		System.arraycopy(line, 0, ret, 0, size);

		return ret;
	}
}
