/*
 * Converts between one line of the F_OVAC52100_01 file and an F_OVAC52100_01Bean that holds Java
 * values. lineToBean splits the inherited binLine with extract and turns each piece into a String,
 * Long or Integer according to its position. beanToLine passes each bean value through
 * getBytesValue with its item definition and appends it to a reused per-instance buffer, then
 * appends the file's newline. The write side matches F_OVAC52100_01BinLineMapper; only the bean
 * types and the read conversions differ.
 */
package jp.or.talmeto.olive.fd.f_ovac52100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC52100_01LineMapper extends LineMapper {

	/** 出力行 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイルフォーマット定義
	 */
	public F_OVAC52100_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size, and every beanToLine call
		// writes into it from offset 0.
		line = new byte[this.fileDef.getLineSize()];
	}

	/*
	 * 行の内容をビーンオブジェクトに格納する
	 * @param bean ビーンオブジェクト
	 */
	public void lineToBean(F_OVAC52100_01Bean bean)
	throws UnsupportedEncodingException {
		// When binLine is null, nothing is read and the bean keeps its previous values.
		if (binLine != null) {
			byte[] val = null;
			// Each list element is cast to byte[], and positions 0 to 13 must line up with the
			// ItemDefs in F_OVAC52100_01Def.
			ArrayList list = extract(binLine);

			// 対象年月 * TYPECD[CHAR]
			val = (byte[])list.get(0);
			// Unlike in the binary mapper, the helper that converts the item here is not given the
			// item definition.
			bean.setTAISHO_YM(toString(val));

			// 生協コード * TYPECD[CHAR]
			val = (byte[])list.get(1);
			bean.setCOOP_CODE(toString(val));

			// 入出庫日付 * TYPECD[CHAR]
			val = (byte[])list.get(2);
			bean.setNYUSHUK_DATE(toString(val));

			// 事業所コード * TYPECD[CHAR]
			val = (byte[])list.get(3);
			bean.setJGS_CODE(toString(val));

			// ＪＡＮコード * TYPECD[CHAR]
			val = (byte[])list.get(4);
			bean.setJAN_CODE(toString(val));

			// 部門コード * TYPECD[CHAR]
			val = (byte[])list.get(5);
			bean.setBMN_CODE(toString(val));

			// ライングループコード * TYPECD[CHAR]
			val = (byte[])list.get(6);
			bean.setLINE_GROUP_CODE(toString(val));

			// ラインコード * TYPECD[CHAR]
			val = (byte[])list.get(7);
			bean.setLINE_CODE(toString(val));

			// 数量 * TYPECD[LONG] UNSIGNED
			val = (byte[])list.get(8);
			// Items 8 to 10 go through toLong and item 12 goes through toInteger, which matches
			// the bean's Long and Integer fields.
			bean.setSURYO(toLong(val));

			// 原価 * TYPECD[LONG]
			val = (byte[])list.get(9);
			bean.setGENKA(toLong(val));

			// 売価 * TYPECD[LONG]
			val = (byte[])list.get(10);
			bean.setBAIKA(toLong(val));

			// 課税区分 * TYPECD[CHAR]
			val = (byte[])list.get(11);
			bean.setKAZ_KBN(toString(val));

			// 税率 * TYPECD[INT] UNSIGNED
			val = (byte[])list.get(12);
			bean.setZEIRITU(toInteger(val));

			// 店舗商品有無フラグ * TYPECD[CHAR]
			val = (byte[])list.get(13);
			bean.setTENPO_SHOHIN_UMUFLG(toString(val));

		}
	}

	/*
	 * ビーンオブジェクトの内容を行バイト配列に格納する
	 * @param bean ビーンオブジェクト
	 * @return 行バイト配列
	 */
	public byte[] beanToLine(F_OVAC52100_01Bean bean)
	throws UnsupportedEncodingException {
		byte[] result = null;
		int lineCount = 0;

		int pos = 0;
		// A null bean skips every item and leaves lineCount at 0, so an empty array is returned.
		if (bean != null) {

			// 対象年月
			result = (byte[])getBytesValue(getItemDef(0), bean.getTAISHO_YM());
			// The first item passes false to arrayCopy and every later item passes true; each call
			// returns the next free offset in line.
			pos = arrayCopy(result, line, pos,  false);

			// 生協コード
			result = (byte[])getBytesValue(getItemDef(1), bean.getCOOP_CODE());
			pos = arrayCopy(result, line, pos,  true);

			// 入出庫日付
			result = (byte[])getBytesValue(getItemDef(2), bean.getNYUSHUK_DATE());
			pos = arrayCopy(result, line, pos,  true);

			// 事業所コード
			result = (byte[])getBytesValue(getItemDef(3), bean.getJGS_CODE());
			pos = arrayCopy(result, line, pos,  true);

			// ＪＡＮコード
			result = (byte[])getBytesValue(getItemDef(4), bean.getJAN_CODE());
			pos = arrayCopy(result, line, pos,  true);

			// 部門コード
			result = (byte[])getBytesValue(getItemDef(5), bean.getBMN_CODE());
			pos = arrayCopy(result, line, pos,  true);

			// ライングループコード
			result = (byte[])getBytesValue(getItemDef(6), bean.getLINE_GROUP_CODE());
			pos = arrayCopy(result, line, pos,  true);

			// ラインコード
			result = (byte[])getBytesValue(getItemDef(7), bean.getLINE_CODE());
			pos = arrayCopy(result, line, pos,  true);

			// 数量
			result = (byte[])getBytesValue(getItemDef(8), bean.getSURYO());
			pos = arrayCopy(result, line, pos,  true);

			// 原価
			result = (byte[])getBytesValue(getItemDef(9), bean.getGENKA());
			pos = arrayCopy(result, line, pos,  true);

			// 売価
			result = (byte[])getBytesValue(getItemDef(10), bean.getBAIKA());
			pos = arrayCopy(result, line, pos,  true);

			// 課税区分
			result = (byte[])getBytesValue(getItemDef(11), bean.getKAZ_KBN());
			pos = arrayCopy(result, line, pos,  true);

			// 税率
			result = (byte[])getBytesValue(getItemDef(12), bean.getZEIRITU());
			pos = arrayCopy(result, line, pos,  true);

			// 店舗商品有無フラグ
			result = (byte[])getBytesValue(getItemDef(13), bean.getTENPO_SHOHIN_UMUFLG());
			pos = arrayCopy(result, line, pos,  true);

			// The newline is encoded with the definition's encoding, and an encoding name the JVM
			// does not recognize raises UnsupportedEncodingException here.
			byte[] suffix = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(suffix, line, pos,  false);

			lineCount = pos;
		}

		// The returned array holds only the bytes written, copied out so that the next call, which
		// reuses line, cannot change it.
		result = new byte[lineCount];
		System.arraycopy(line, 0, result, 0, lineCount);

		return result;
	}
}
