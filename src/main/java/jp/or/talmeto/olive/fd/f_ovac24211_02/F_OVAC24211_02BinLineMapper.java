/*
 * Converts one fixed-length record between raw bytes and F_OVAC24211_02BinBean, one field at a
 * time, using the item definitions of the FileDef held by the LineMapper parent. lineToBean splits
 * the inherited binLine into per-item byte arrays and stores each one in the bean. beanToLine
 * writes the bean's fields back in the same item order into a reusable buffer, appends the file's
 * newline, and returns only the bytes it wrote. Item index i must name the same field in both
 * methods, so adding or reordering a field means changing both methods and the layout together.
 */
package jp.or.talmeto.olive.fd.f_ovac24211_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * OVAC24211固定長Listファイルの入力レイアウトフィールドマッパークラスです。<br>
 * データ１行を入力レイアウトBeanクラスとマッピングします。<br>
 */
public class F_OVAC24211_02BinLineMapper extends LineMapper {

	/**データを保持する変数です。*/
	private byte[] line;

	/**
	 * LineMapperコンストラクタです。<br>
	 * 引数で受け取ったレイアウトの情報をもとに、
	 * データ行を初期化します。<br>
	 * @param fileDef レイアウト
	 */
	public F_OVAC24211_02BinLineMapper(FileDef fileDef) {
		super();
		this.line = null;
		this.fileDef = fileDef;
		// The buffer is sized once from the layout's line size and shared by every beanToLine call
		// on this mapper, each of which overwrites it from offset 0.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * データを１行分変数に格納します。<br>
	 * @param bean 入力レイアウトBeanクラス
	 */
	public void lineToBean(F_OVAC24211_02BinBean bean) {
		// When binLine is null the bean keeps its old values. Otherwise the list index,
		// item-definition index and setter on each line below must agree; for example, position 16
		// feeds the requested-amount field.
		if (this.binLine != null) {
			ArrayList<byte[]> list = extract(binLine);
			bean.setCOOP_CODE(toBytes(getItemDef(0), list.get(0)));
			bean.setSEIKYO_MEI(toBytes(getItemDef(1), list.get(1)));
			bean.setKYKAN_CODE(toBytes(getItemDef(2), list.get(2)));
			bean.setKYKAN_MEI(toBytes(getItemDef(3), list.get(3)));
			bean.setJGS_CODE(toBytes(getItemDef(4), list.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), list.get(5)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(6), list.get(6)));
			bean.setNYUKIN_KEKKA(toBytes(getItemDef(7), list.get(7)));
			bean.setNYUKIN_KEKKA_SHSI(toBytes(getItemDef(8), list.get(8)));
			bean.setTELNUM(toBytes(getItemDef(9), list.get(9)));
			bean.setSTEN_CODE(toBytes(getItemDef(10), list.get(10)));
			bean.setSTEN_MEI(toBytes(getItemDef(11), list.get(11)));
			bean.setYOKIN_SHMK(toBytes(getItemDef(12), list.get(12)));
			bean.setYOKIN_SHMK_MEI(toBytes(getItemDef(13), list.get(13)));
			bean.setKOZA_NO(toBytes(getItemDef(14), list.get(14)));
			bean.setKOZA_MEIGININ(toBytes(getItemDef(15), list.get(15)));
			bean.setSHI_IRAI_KINGAKU(toBytes(getItemDef(16), list.get(16)));
			bean.setDAIKO_KAISHU(toBytes(getItemDef(17), list.get(17)));
			bean.setSKS_YMD(toBytes(getItemDef(18), list.get(18)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(19), list.get(19)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(20), list.get(20)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(21), list.get(21)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(22), list.get(22)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(23), list.get(23)));
		}
	}

	/**
	 * 入力レイアウトBeanクラスとマッピングしたデータ１行をbyte配列に戻します。<br>
	 * @param bean 入力レイアウトBeanクラス
	 * @return 入力レイアウトBeanクラスとマッピングしたデータ１行
	 */
	public byte[] beanToLine(F_OVAC24211_02BinBean bean) throws UnsupportedEncodingException {
		// index is the next write offset; each arrayCopy returns it advanced past what it copied,
		// so the calls must stay in layout order.
		int index = 0;
		if (bean != null) {
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()),line ,index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getSEIKYO_MEI()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getKYKAN_CODE()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getKYKAN_MEI()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getNYUKIN_KEKKA()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getNYUKIN_KEKKA_SHSI()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getTELNUM()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getSTEN_CODE()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getSTEN_MEI()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getYOKIN_SHMK()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getYOKIN_SHMK_MEI()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getKOZA_NO()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getKOZA_MEIGININ()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getSHI_IRAI_KINGAKU()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getDAIKO_KAISHU()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getSKS_YMD()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line ,index, true);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU()),line ,index, true);
			// The newline is encoded with the file's configured encoding name, and String.getBytes
			// with an unknown name is where UnsupportedEncodingException comes from.
			index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line ,index, false);
		}
		// A fresh array of exactly index bytes is returned, so bytes left in the shared buffer by
		// a longer earlier record are excluded, and a null bean yields an empty array.
		byte[] tmp = new byte[index];
		System.arraycopy(line, 0, tmp, 0, index);
		return tmp;
	}

}
