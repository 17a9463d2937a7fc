/*
 * Converts between one line of the F_OVAC52100_01 file and an F_OVAC52100_01BinBean, keeping every
 * item as bytes. lineToBean splits the inherited binLine with extract, passes each piece through
 * toBytes with the item definition at the same index, and stores the result in the bean.
 * beanToLine reverses this: it turns each bean item into bytes with getBytesValue, appends them to
 * a buffer owned by this instance, then appends the file's newline. Indices 0 to 13 must match the
 * order in which F_OVAC52100_01Def adds its ItemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovac52100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC52100_01BinLineMapper extends LineMapper {

	/** 出力行バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイルフォーマット定義
	 */
	public F_OVAC52100_01BinLineMapper(FileDef fileDef) {
		// fileDef is an inherited field, and it is assigned first because the buffer size on the
		// next line is read from it.
		this.fileDef = fileDef;
		// The buffer is allocated once at the definition's line size and reused by every
		// beanToLine call, each of which overwrites it from offset 0.
		line = new byte[this.fileDef.getLineSize()];
	}

	/*
	 * 行の内容をビーンオブジェクトに格納する
	 * @param bean ビーンオブジェクト
	 */
	public void lineToBean(F_OVAC52100_01BinBean bean) {
		// binLine is inherited and is set outside this method; when it is null the bean is left
		// unchanged.
		if (binLine != null) {
			byte[] result = null;
			ArrayList list = extract(binLine);

			// 対象年月 * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(0), (byte[])list.get(0));
			bean.setTAISHO_YM(result);

			// 生協コード * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(1), (byte[])list.get(1));
			bean.setCOOP_CODE(result);

			// 入出庫日付 * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(2), (byte[])list.get(2));
			bean.setNYUSHUK_DATE(result);

			// 事業所コード * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(3), (byte[])list.get(3));
			bean.setJGS_CODE(result);

			// ＪＡＮコード * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(4), (byte[])list.get(4));
			bean.setJAN_CODE(result);

			// 部門コード * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(5), (byte[])list.get(5));
			bean.setBMN_CODE(result);

			// ライングループコード * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(6), (byte[])list.get(6));
			bean.setLINE_GROUP_CODE(result);

			// ラインコード * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(7), (byte[])list.get(7));
			bean.setLINE_CODE(result);

			// 数量 * TYPECD[LONG] UNSIGNED
			result = (byte[])toBytes(getItemDef(8), (byte[])list.get(8));
			bean.setSURYO(result);

			// 原価 * TYPECD[LONG]
			result = (byte[])toBytes(getItemDef(9), (byte[])list.get(9));
			bean.setGENKA(result);

			// 売価 * TYPECD[LONG]
			result = (byte[])toBytes(getItemDef(10), (byte[])list.get(10));
			bean.setBAIKA(result);

			// 課税区分 * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(11), (byte[])list.get(11));
			bean.setKAZ_KBN(result);

			// 税率 * TYPECD[INT] UNSIGNED
			result = (byte[])toBytes(getItemDef(12), (byte[])list.get(12));
			bean.setZEIRITU(result);

			// 店舗商品有無フラグ * TYPECD[CHAR]
			result = (byte[])toBytes(getItemDef(13), (byte[])list.get(13));
			bean.setTENPO_SHOHIN_UMUFLG(result);

		}
	}

	/*
	 * ビーンオブジェクトの内容を行バイト配列に格納する
	 * @param bean ビーンオブジェクト
	 * @return 行バイト配列
	 */
	public byte[] beanToLine(F_OVAC52100_01BinBean bean)
	throws UnsupportedEncodingException {
		byte[] result = null;
		int lineCount = 0;

		int pos = 0;
		// A null bean skips every item and leaves lineCount at 0, so the method returns an empty
		// array.
		if (bean != null) {

			// 対象年月
			result = (byte[])getBytesValue(getItemDef(0), bean.getTAISHO_YM());
			// arrayCopy returns the offset just past what it wrote, and that offset is where the
			// next item starts. The first item passes false and every later item passes true.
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

			// String.getBytes with a charset name throws UnsupportedEncodingException when the
			// definition names an encoding the JVM does not support.
			byte[] suffix = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(suffix, line, pos,  false);

			lineCount = pos;
		}

		// Only the bytes written so far are copied out, so the caller's array does not change when
		// the next call overwrites the shared buffer. For example, if the items and newline fill
		// 60 bytes, a 60-byte array is returned.
		result = new byte[lineCount];
		System.arraycopy(line, 0, result, 0, lineCount);

		return result;
	}
}
