/*
 * Converts one line of the tab-separated F_OVHD18080_02Def layout to and from F_OVHD18080_02Bean,
 * whose fields are String or Integer. lineToBean splits the inherited binLine and converts items 0
 * to 14 in order, turning four of them into Integer. beanToLine writes the same items back through
 * a reusable buffer and then adds the file's newline. It follows F_OVHD18080_02BinLineMapper step
 * for step and differs only in holding typed values instead of raw bytes. Any change to item order
 * must therefore be made in both mappers, both beans and the definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd18080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD18080_02LineMapper extends LineMapper {
	private byte[] line = null;
	/**
	 * コンストラクタ
	 */
	public F_OVHD18080_02LineMapper(FileDef def) {
		fileDef = def;
		// Buffer sized once from the definition and shared by every beanToLine call on this
		// instance, so calls on one instance must not overlap.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * 行データを Bean に変換する
	 * @param bean 変換データの格納先
	 * @throws UnsupportedEncodingException
	 */
	public void	lineToBean(F_OVHD18080_02Bean bean) throws UnsupportedEncodingException {
		// If no line is loaded, the bean keeps its previous values.
		if (binLine != null){
			ArrayList list = null;
			list = extract(binLine);
			int index = 0;

			bean.setKCD(toString((byte[])list.get(index++))); /*  加盟店コード           */
			bean.setDATAID(toString((byte[])list.get(index++))); /*  データ識別             */
			bean.setBUNRUI1(toString((byte[])list.get(index++))); /*  部類CD１               */
			bean.setBUNRUI2(toString((byte[])list.get(index++)));/*  部類CD２               */
			bean.setEVENTYMD(toString((byte[])list.get(index++))); /*  集計期間               */

			bean.setPOINTFUYO(toString((byte[])list.get(index++))); /*  ポイントフラグ         */
			// Items 6 to 9 are the int items of the definition, so they go through toInteger
			// rather than toString.
			bean.setSTAMPCNT(toInteger((byte[])list.get(index++)));/*  スタンプカウント       */
			bean.setPOINTCNT(toInteger((byte[])list.get(index++))); /*  ポイント(シール)点数   */
			bean.setBINGOMONTH(toInteger((byte[])list.get(index++))); /*  ビンゴ対象月           */
			bean.setBINGOCNT(toInteger((byte[])list.get(index++))); /*  ビンゴ達成数　達成数   */
			bean.setYOBI1(toString((byte[])list.get(index++))); /*  予備１        */
			bean.setYOBI2(toString((byte[])list.get(index++))); /*  予備２        */
			bean.setYOBI3(toString((byte[])list.get(index++))); /*  予備３       */
			bean.setDATAYMD(toString((byte[])list.get(index++))); /*  データ作成年月日       */
			bean.setERR_NAIYO(toString((byte[])list.get(index++))); /*  エラー内容             */

		}
	}
	/**
	 * Bean の内容を一行のデータに変換する
	 * @param bean     変換対象のBeanデータ
	 * @return 一行分のデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD18080_02Bean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {

			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getKCD()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getDATAID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getBUNRUI1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getBUNRUI2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getEVENTYMD()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getPOINTFUYO()), line, pos, true);
			// Pairs the Integer with item definition 6, the int item whose digit count is set by
			// setIntLen(4) in the definition.
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getSTAMPCNT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getPOINTCNT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getBINGOMONTH()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getBINGOCNT()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getYOBI1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getYOBI2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getYOBI3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getDATAYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getERR_NAIYO()), line, pos, true);

			// The newline bytes come from the file's encoding. An unknown encoding name makes
			// getBytes throw UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Returns a fresh copy of the pos filled bytes. A null bean yields a zero-length array.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
