/*
 * Converts one record between a raw byte line and an F_OVCP75070_01BinBean, item by item, in a
 * fixed order of 52 items. lineToBean splits the inherited binLine into one byte array per item
 * and hands each to a bean setter after passing it through toBytes with the matching item
 * definition. beanToLine goes the other way: it turns each bean getter's value into bytes with
 * getBytesValue, appends them to one reusable buffer and then appends the file's newline. Both
 * directions pair list position i with getItemDef(i), so the order here must match the order in
 * which the file definition adds its items. Because the instance owns a single output buffer,
 * calls to beanToLine on one mapper must not overlap.
 */
package jp.or.talmeto.olive.fd.f_ovcp75070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Depends on inherited state: the constructor assigns fileDef. lineToBean reads binLine, but
 * nothing in this class assigns it, so it has to be set elsewhere before lineToBean is called.
 */
public class F_OVCP75070_01BinLineMapper extends LineMapper {

	/* データ */
	private byte[] line = null;

	/* コンストラクタ */
	public F_OVCP75070_01BinLineMapper(FileDef _fileDef) {
		// fileDef must be assigned first, because the next line reads getLineSize from it to size
		// the buffer.
		fileDef = _fileDef;
		// The buffer length is fixed here, so every encoded line, fields and newline together, has
		// to fit within getLineSize bytes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine and leaves the bean untouched when binLine is null.
	 * Items are read by list index up to 51, so extract must yield at least 52 entries or
	 * ArrayList.get throws IndexOutOfBoundsException; any entries past index 51 are ignored.
	 */
	public void lineToBean(F_OVCP75070_01BinBean bean) {
		if (null != binLine) {
			byte[] rawData = null;
			ArrayList<byte[]> dataList = extract(binLine);

			/* 契約情報連携番号 */
			rawData = dataList.get(0);
			// Index 0 of the extracted list and getItemDef(0) describe the same item. Every
			// following step keeps this pairing, so changing one index without the other feeds a
			// value through the wrong item definition.
			bean.setKIYKT_RNBN(toBytes(getItemDef(0), rawData));

			/* 宛先FAX番号 */
			rawData = dataList.get(1);
			bean.setATSK_FAX_NO(toBytes(getItemDef(1), rawData));

			/* 依頼書情報管理依頼日時(年) */
			rawData = dataList.get(2);
			// Items 2 to 4 (sizes 4, 2 and 2 in the definition) are stored as three separate bean
			// values; nothing here combines or validates them.
			bean.setIRAI_YEAR(toBytes(getItemDef(2), rawData));

			/* 依頼書情報管理依頼日時(月) */
			rawData = dataList.get(3);
			bean.setIRAI_MON(toBytes(getItemDef(3), rawData));

			/* 依頼書情報管理依頼日時(日) */
			rawData = dataList.get(4);
			bean.setIRAI_DATE(toBytes(getItemDef(4), rawData));

			/* ＥＮＥＯＳ供給基地コード連携１ */
			rawData = dataList.get(5);
			// Items 5 to 26 are 22 consecutive items of size 1 in the definition, and each goes to
			// its own setter rather than being combined.
			bean.setENEOS_CODE_1(toBytes(getItemDef(5), rawData));

			/* ＥＮＥＯＳ供給基地コード連携２ */
			rawData = dataList.get(6);
			bean.setENEOS_CODE_2(toBytes(getItemDef(6), rawData));

			/* ＥＮＥＯＳ供給基地コード連携３ */
			rawData = dataList.get(7);
			bean.setENEOS_CODE_3(toBytes(getItemDef(7), rawData));

			/* ＥＮＥＯＳ供給基地コード連携４ */
			rawData = dataList.get(8);
			bean.setENEOS_CODE_4(toBytes(getItemDef(8), rawData));

			/* ＥＮＥＯＳ供給基地コード連携５ */
			rawData = dataList.get(9);
			bean.setENEOS_CODE_5(toBytes(getItemDef(9), rawData));

			/* ＥＮＥＯＳ供給基地コード連携６ */
			rawData = dataList.get(10);
			bean.setENEOS_CODE_6(toBytes(getItemDef(10), rawData));

			/* ＥＮＥＯＳ供給基地コード連携７ */
			rawData = dataList.get(11);
			bean.setENEOS_CODE_7(toBytes(getItemDef(11), rawData));

			/* ＥＮＥＯＳ供給基地コード連携８ */
			rawData = dataList.get(12);
			bean.setENEOS_CODE_8(toBytes(getItemDef(12), rawData));

			/* ＥＮＥＯＳ供給基地コード連携９ */
			rawData = dataList.get(13);
			bean.setENEOS_CODE_9(toBytes(getItemDef(13), rawData));

			/* ＥＮＥＯＳ供給基地コード連携１０ */
			rawData = dataList.get(14);
			bean.setENEOS_CODE_10(toBytes(getItemDef(14), rawData));

			/* ＥＮＥＯＳ供給基地コード連携１１ */
			rawData = dataList.get(15);
			bean.setENEOS_CODE_11(toBytes(getItemDef(15), rawData));

			/* 協業再搬１ＳＳ供給基地コード連携１ */
			rawData = dataList.get(16);
			bean.setOKYKSM_CODE_1_1(toBytes(getItemDef(16), rawData));

			/* 協業再搬１ＳＳ供給基地コード連携２ */
			rawData = dataList.get(17);
			bean.setOKYKSM_CODE_1_2(toBytes(getItemDef(17), rawData));

			/* 協業再搬１ＳＳ供給基地コード連携３ */
			rawData = dataList.get(18);
			bean.setOKYKSM_CODE_1_3(toBytes(getItemDef(18), rawData));

			/* 協業再搬１ＳＳ供給基地コード連携４ */
			rawData = dataList.get(19);
			bean.setOKYKSM_CODE_1_4(toBytes(getItemDef(19), rawData));

			/* 協業再搬１ＳＳ供給基地コード連携５ */
			rawData = dataList.get(20);
			bean.setOKYKSM_CODE_1_5(toBytes(getItemDef(20), rawData));

			/* 協業再搬１ＳＳ供給基地コード連携６ */
			rawData = dataList.get(21);
			bean.setOKYKSM_CODE_1_6(toBytes(getItemDef(21), rawData));

			/* 協業再搬２ＳＳ供給基地コード連携１ */
			rawData = dataList.get(22);
			bean.setOKYKSM_CODE_2_1(toBytes(getItemDef(22), rawData));

			/* 協業再搬２ＳＳ供給基地コード連携２ */
			rawData = dataList.get(23);
			bean.setOKYKSM_CODE_2_2(toBytes(getItemDef(23), rawData));

			/* 協業再搬２ＳＳ供給基地コード連携３ */
			rawData = dataList.get(24);
			bean.setOKYKSM_CODE_2_3(toBytes(getItemDef(24), rawData));

			/* 協業再搬２ＳＳ供給基地コード連携４ */
			rawData = dataList.get(25);
			bean.setOKYKSM_CODE_2_4(toBytes(getItemDef(25), rawData));

			/* 協業再搬２ＳＳ供給基地コード連携５ */
			rawData = dataList.get(26);
			bean.setOKYKSM_CODE_2_5(toBytes(getItemDef(26), rawData));

			/* 協業再搬携行油名 */
			rawData = dataList.get(27);
			bean.setOKYKSM_MEI(toBytes(getItemDef(27), rawData));

			/* 組合員コード */
			rawData = dataList.get(28);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(28), rawData));

			/* 電話番号 */
			rawData = dataList.get(29);
			bean.setTELNUM(toBytes(getItemDef(29), rawData));

			/* 担当者名 */
			rawData = dataList.get(30);
			// Index 30 is the widest item in the definition (size 80), so it takes the largest
			// share of the line.
			bean.setTANS_MEI(toBytes(getItemDef(30), rawData));

			/* ＦＡＸ送信先番号 */
			rawData = dataList.get(31);
			bean.setFAX_NO(toBytes(getItemDef(31), rawData));

			/* 注油カード番号連携１ */
			rawData = dataList.get(32);
			// Items 32 to 45 are another run of 14 size-1 items, again kept as separate bean
			// values.
			bean.setCARD_NO_1(toBytes(getItemDef(32), rawData));

			/* 注油カード番号連携２ */
			rawData = dataList.get(33);
			bean.setCARD_NO_2(toBytes(getItemDef(33), rawData));

			/* 注油カード番号連携３ */
			rawData = dataList.get(34);
			bean.setCARD_NO_3(toBytes(getItemDef(34), rawData));

			/* 注油カード番号連携４ */
			rawData = dataList.get(35);
			bean.setCARD_NO_4(toBytes(getItemDef(35), rawData));

			/* 注油カード番号連携５ */
			rawData = dataList.get(36);
			bean.setCARD_NO_5(toBytes(getItemDef(36), rawData));

			/* 注油カード番号連携６ */
			rawData = dataList.get(37);
			bean.setCARD_NO_6(toBytes(getItemDef(37), rawData));

			/* 注油カード番号連携７ */
			rawData = dataList.get(38);
			bean.setCARD_NO_7(toBytes(getItemDef(38), rawData));

			/* 注油カード番号連携８ */
			rawData = dataList.get(39);
			bean.setCARD_NO_8(toBytes(getItemDef(39), rawData));

			/* 注油カード番号連携９ */
			rawData = dataList.get(40);
			bean.setCARD_NO_9(toBytes(getItemDef(40), rawData));

			/* 注油カード番号連携１０ */
			rawData = dataList.get(41);
			bean.setCARD_NO_10(toBytes(getItemDef(41), rawData));

			/* 注油カード番号連携１１ */
			rawData = dataList.get(42);
			bean.setCARD_NO_11(toBytes(getItemDef(42), rawData));

			/* 注油カード番号連携１２ */
			rawData = dataList.get(43);
			bean.setCARD_NO_12(toBytes(getItemDef(43), rawData));

			/* 注油カード番号連携１３ */
			rawData = dataList.get(44);
			bean.setCARD_NO_13(toBytes(getItemDef(44), rawData));

			/* 注油カード番号連携１４ */
			rawData = dataList.get(45);
			bean.setCARD_NO_14(toBytes(getItemDef(45), rawData));

			/* 車両１ */
			rawData = dataList.get(46);
			bean.setSHARYO_NO(toBytes(getItemDef(46), rawData));

			/* 組合員ＣＤ */
			rawData = dataList.get(47);
			bean.setCOOP_CODE(toBytes(getItemDef(47), rawData));

			/* 出力実行ＩＤ */
			rawData = dataList.get(48);
			bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(48), rawData));

			/* 帳票ＩＤ */
			rawData = dataList.get(49);
			bean.setCHOHYO_ID(toBytes(getItemDef(49), rawData));

			/* 出力実行日時（日） */
			rawData = dataList.get(50);
			bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(50), rawData));

			/* 出力実行日時（時間） */
			rawData = dataList.get(51);
			// Index 51 is the last item read.
			bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(51), rawData));

		}
	}

	/**
	 * Builds one output line from the bean and returns it as a new array holding exactly the bytes
	 * written, so the caller never holds a reference to the shared buffer. A null bean writes
	 * nothing and returns a zero-length array. UnsupportedEncodingException is declared because
	 * the newline is encoded with String.getBytes using the encoding name taken from fileDef.
	 */
	public byte[] beanToLine(F_OVCP75070_01BinBean bean) throws UnsupportedEncodingException {
		// Stays 0 when the bean is null, which makes the final copy produce an empty array.
		int copyLen = 0;

		byte[] b_new_line = null;

		if (null != bean) {

			byte[] rawData = null;
			// Running write position in line. Each arrayCopy returns the position the next write
			// starts from. For example, if the first item's 7 bytes are copied at 0, the following
			// write begins at 7.
			int offset = 0;

			/* 契約情報連携番号 */
			rawData = getBytesValue(getItemDef(0), bean.getKIYKT_RNBN());
			// Only this first item and the trailing newline pass false as the last argument; items
			// 1 to 51 all pass true. A new item inserted between them should follow the same
			// pattern to be written like its neighbours.
			offset = arrayCopy(rawData, line, offset, false);

			/* 宛先FAX番号 */
			rawData = getBytesValue(getItemDef(1), bean.getATSK_FAX_NO());
			offset = arrayCopy(rawData, line, offset, true);

			/* 依頼書情報管理依頼日時(年) */
			rawData = getBytesValue(getItemDef(2), bean.getIRAI_YEAR());
			offset = arrayCopy(rawData, line, offset, true);

			/* 依頼書情報管理依頼日時(月) */
			rawData = getBytesValue(getItemDef(3), bean.getIRAI_MON());
			offset = arrayCopy(rawData, line, offset, true);

			/* 依頼書情報管理依頼日時(日) */
			rawData = getBytesValue(getItemDef(4), bean.getIRAI_DATE());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携１ */
			rawData = getBytesValue(getItemDef(5), bean.getENEOS_CODE_1());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携２ */
			rawData = getBytesValue(getItemDef(6), bean.getENEOS_CODE_2());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携３ */
			rawData = getBytesValue(getItemDef(7), bean.getENEOS_CODE_3());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携４ */
			rawData = getBytesValue(getItemDef(8), bean.getENEOS_CODE_4());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携５ */
			rawData = getBytesValue(getItemDef(9), bean.getENEOS_CODE_5());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携６ */
			rawData = getBytesValue(getItemDef(10), bean.getENEOS_CODE_6());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携７ */
			rawData = getBytesValue(getItemDef(11), bean.getENEOS_CODE_7());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携８ */
			rawData = getBytesValue(getItemDef(12), bean.getENEOS_CODE_8());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携９ */
			rawData = getBytesValue(getItemDef(13), bean.getENEOS_CODE_9());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携１０ */
			rawData = getBytesValue(getItemDef(14), bean.getENEOS_CODE_10());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＥＮＥＯＳ供給基地コード連携１１ */
			rawData = getBytesValue(getItemDef(15), bean.getENEOS_CODE_11());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬１ＳＳ供給基地コード連携１ */
			rawData = getBytesValue(getItemDef(16), bean.getOKYKSM_CODE_1_1());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬１ＳＳ供給基地コード連携２ */
			rawData = getBytesValue(getItemDef(17), bean.getOKYKSM_CODE_1_2());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬１ＳＳ供給基地コード連携３ */
			rawData = getBytesValue(getItemDef(18), bean.getOKYKSM_CODE_1_3());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬１ＳＳ供給基地コード連携４ */
			rawData = getBytesValue(getItemDef(19), bean.getOKYKSM_CODE_1_4());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬１ＳＳ供給基地コード連携５ */
			rawData = getBytesValue(getItemDef(20), bean.getOKYKSM_CODE_1_5());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬１ＳＳ供給基地コード連携６ */
			rawData = getBytesValue(getItemDef(21), bean.getOKYKSM_CODE_1_6());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬２ＳＳ供給基地コード連携１ */
			rawData = getBytesValue(getItemDef(22), bean.getOKYKSM_CODE_2_1());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬２ＳＳ供給基地コード連携２ */
			rawData = getBytesValue(getItemDef(23), bean.getOKYKSM_CODE_2_2());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬２ＳＳ供給基地コード連携３ */
			rawData = getBytesValue(getItemDef(24), bean.getOKYKSM_CODE_2_3());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬２ＳＳ供給基地コード連携４ */
			rawData = getBytesValue(getItemDef(25), bean.getOKYKSM_CODE_2_4());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬２ＳＳ供給基地コード連携５ */
			rawData = getBytesValue(getItemDef(26), bean.getOKYKSM_CODE_2_5());
			offset = arrayCopy(rawData, line, offset, true);

			/* 協業再搬携行油名 */
			rawData = getBytesValue(getItemDef(27), bean.getOKYKSM_MEI());
			offset = arrayCopy(rawData, line, offset, true);

			/* 組合員コード */
			rawData = getBytesValue(getItemDef(28), bean.getKUMIAIIN_CODE());
			offset = arrayCopy(rawData, line, offset, true);

			/* 電話番号 */
			rawData = getBytesValue(getItemDef(29), bean.getTELNUM());
			offset = arrayCopy(rawData, line, offset, true);

			/* 担当者名 */
			rawData = getBytesValue(getItemDef(30), bean.getTANS_MEI());
			offset = arrayCopy(rawData, line, offset, true);

			/* ＦＡＸ送信先番号 */
			rawData = getBytesValue(getItemDef(31), bean.getFAX_NO());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携１ */
			rawData = getBytesValue(getItemDef(32), bean.getCARD_NO_1());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携２ */
			rawData = getBytesValue(getItemDef(33), bean.getCARD_NO_2());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携３ */
			rawData = getBytesValue(getItemDef(34), bean.getCARD_NO_3());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携４ */
			rawData = getBytesValue(getItemDef(35), bean.getCARD_NO_4());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携５ */
			rawData = getBytesValue(getItemDef(36), bean.getCARD_NO_5());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携６ */
			rawData = getBytesValue(getItemDef(37), bean.getCARD_NO_6());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携７ */
			rawData = getBytesValue(getItemDef(38), bean.getCARD_NO_7());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携８ */
			rawData = getBytesValue(getItemDef(39), bean.getCARD_NO_8());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携９ */
			rawData = getBytesValue(getItemDef(40), bean.getCARD_NO_9());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携１０ */
			rawData = getBytesValue(getItemDef(41), bean.getCARD_NO_10());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携１１ */
			rawData = getBytesValue(getItemDef(42), bean.getCARD_NO_11());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携１２ */
			rawData = getBytesValue(getItemDef(43), bean.getCARD_NO_12());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携１３ */
			rawData = getBytesValue(getItemDef(44), bean.getCARD_NO_13());
			offset = arrayCopy(rawData, line, offset, true);

			/* 注油カード番号連携１４ */
			rawData = getBytesValue(getItemDef(45), bean.getCARD_NO_14());
			offset = arrayCopy(rawData, line, offset, true);

			/* 車両１ */
			rawData = getBytesValue(getItemDef(46), bean.getSHARYO_NO());
			offset = arrayCopy(rawData, line, offset, true);

			/* 組合員ＣＤ */
			rawData = getBytesValue(getItemDef(47), bean.getCOOP_CODE());
			offset = arrayCopy(rawData, line, offset, true);

			/* 出力実行ＩＤ */
			rawData = getBytesValue(getItemDef(48), bean.getSHUTRYK_JIKKO_ID());
			offset = arrayCopy(rawData, line, offset, true);

			/* 帳票ＩＤ */
			rawData = getBytesValue(getItemDef(49), bean.getCHOHYO_ID());
			offset = arrayCopy(rawData, line, offset, true);

			/* 出力実行日時（日） */
			rawData = getBytesValue(getItemDef(50), bean.getSHUTRYK_JIKKO_DATE());
			offset = arrayCopy(rawData, line, offset, true);

			/* 出力実行日時（時間） */
			rawData = getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_TME());
			// This is the last item written before the newline. Its index, 51, matches the last
			// entry in the definition.
			offset = arrayCopy(rawData, line, offset, true);

			/* Newline */
			byte[] newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(newline, line, offset, false);
			// copyLen is the total number of bytes written, items plus newline, and it sets the
			// length of the returned array.
			copyLen = offset;
		}

		// Copying out instead of returning line means the next call's overwrite cannot change an
		// array the caller already holds.
		b_new_line = new byte[copyLen];
		System.arraycopy(line, 0, b_new_line, 0, copyLen);

		return b_new_line;
	}
}
