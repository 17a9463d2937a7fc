/*
 * Converts one line of the tab-separated F_OVHD18080_02Def layout to and from
 * F_OVHD18080_02BinBean, and keeps every field as raw bytes. lineToBean splits the inherited
 * binLine into a list and passes item i to toBytes together with item definition i. beanToLine
 * writes the same fifteen items, in the same order, into a reusable buffer and then adds the
 * file's newline. The bean, the definition and this mapper are matched by position only, so their
 * field order must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd18080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD18080_02BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from the file definition's line size. Every beanToLine call on
	 * this instance reuses it, and only the filled prefix is returned.
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 */
	public F_OVHD18080_02BinLineMapper(FileDef def) {
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * 行データを Bean に変換する
	 * @param bean 変換データの格納先
	 */
	public void	lineToBean(F_OVHD18080_02BinBean bean) {
		// If no line is loaded, the bean is left untouched.
		if (binLine != null){
			ArrayList list = null;
			list = extract(binLine);
			int index = 0;

			// index runs from 0 to 14 alongside getItemDef(0..14). If extract yields fewer than
			// fifteen entries, list.get throws IndexOutOfBoundsException.
			bean.setKCD(toBytes(getItemDef(0),(byte[])list.get(index++))); /*  加盟店コード           */
			bean.setDATAID(toBytes(getItemDef(1),(byte[])list.get(index++))); /*  データ識別             */
			bean.setBUNRUI1(toBytes(getItemDef(2),(byte[])list.get(index++))); /*  部類CD１               */
			bean.setBUNRUI2(toBytes(getItemDef(3),(byte[])list.get(index++)));/*  部類CD２               */
			bean.setEVENTYMD(toBytes(getItemDef(4),(byte[])list.get(index++))); /*  集計期間               */

			bean.setPOINTFUYO(toBytes(getItemDef(5),(byte[])list.get(index++))); /*  ポイントフラグ         */
			bean.setSTAMPCNT(toBytes(getItemDef(6),(byte[])list.get(index++)));/*  スタンプカウント       */
			bean.setPOINTCNT(toBytes(getItemDef(7),(byte[])list.get(index++))); /*  ポイント(シール)点数   */
			bean.setBINGOMONTH(toBytes(getItemDef(8),(byte[])list.get(index++))); /*  ビンゴ対象月           */
			bean.setBINGOCNT(toBytes(getItemDef(9),(byte[])list.get(index++))); /*  ビンゴ達成数　達成数   */
			bean.setYOBI1(toBytes(getItemDef(10),(byte[])list.get(index++))); /*  予備１        */
			bean.setYOBI2(toBytes(getItemDef(11),(byte[])list.get(index++))); /*  予備２        */
			bean.setYOBI3(toBytes(getItemDef(12),(byte[])list.get(index++))); /*  予備３       */
			bean.setDATAYMD(toBytes(getItemDef(13),(byte[])list.get(index++))); /*  データ作成年月日       */
			bean.setERR_NAIYO(toBytes(getItemDef(14),(byte[])list.get(index++))); /*  エラー内容             */

		}
	}
	/**
	 * Bean の内容を一行のデータに変換する
	 * @param bean     変換対象のBeanデータ
	 * @return 一行分のデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD18080_02BinBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {

			// Each arrayCopy returns the next write position. The flag is false for this first
			// item and for the trailing newline, and true for every item in between.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getKCD()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getDATAID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getBUNRUI1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getBUNRUI2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getEVENTYMD()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getPOINTFUYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getSTAMPCNT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getPOINTCNT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getBINGOMONTH()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getBINGOCNT()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getYOBI1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getYOBI2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getYOBI3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getDATAYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getERR_NAIYO()), line, pos, true);

			// String.getBytes with the file's encoding name is the call that can throw
			// UnsupportedEncodingException here.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copies only the pos bytes written, so callers get a fresh array and never the shared
		// buffer. A null bean gives a zero-length array.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
