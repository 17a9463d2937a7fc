/*
 * Converts one F_OVCP41020_01 record between a raw byte line and F_OVCP41020_01BinBean, keeping
 * every item as bytes instead of strings or numbers. lineToBean splits the inherited binLine into
 * 24 item values and passes each one, with its item definition, through toBytes into the matching
 * bean setter. beanToLine goes the other way: it writes each item into a reusable buffer sized
 * from the file definition, then returns a copy cut to the written length. Each item's index
 * matches the order in which F_OVCP41020_01Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP41020_01BinLineMapper extends LineMapper {

	/** 1行分byte配列 */
	private byte[] line = null;


	/**
	 * コンストラクタ
	 * 
	 * @param fileDef　ファイル定義
	 */
	public F_OVCP41020_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper, and every beanToLine call writes into this same
		// array. Its length comes from getLineSize(), so that size must hold all 24 encoded items
		// plus the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 変換処理(バイナリの場合)
	 * 
	 * Line形式をBean形式に変換します。
	 * 
	 * @param bean
	 */
	public void lineToBean(F_OVCP41020_01BinBean bean) {
		
		// binLine is the inherited field, since no local of that name exists in this method. When
		// it is null, the bean keeps its previous values and nothing is thrown.
		if (binLine != null) {
			
			ArrayList<byte[]> data = null;
			
			// 分解
			data = extract(binLine);

			// 1項目ごとに該当するBeanへバイナリ値を設定
			bean.setYOMITORI(toBytes(getItemDef(0), data.get(0)));
			
			// Each index selects both the item definition and the extracted value. Inserting or
			// reordering an item therefore means shifting every later index here, in beanToLine,
			// and in the definition.
			bean.setYMTR_JGS_CODE(toBytes(getItemDef(1), data.get(1)));
			
			bean.setSEQE_NO(toBytes(getItemDef(2), data.get(2)));
			
			bean.setKUMIAIIN_CODE_PP(toBytes(getItemDef(3), data.get(3)));
			
			bean.setTEGAKI_KUMIAIIN_CODE(toBytes(getItemDef(4), data.get(4)));
			
			// KTSU_1 to KTSU_12 (indices 5 to 16) are defined as int items, but this mapper still
			// passes them through toBytes and stores bytes. The text mapper converts the same
			// indices with toInteger instead.
			bean.setKTSU_1(toBytes(getItemDef(5), data.get(5)));
			
			bean.setKTSU_2(toBytes(getItemDef(6), data.get(6)));
			
			bean.setKTSU_3(toBytes(getItemDef(7), data.get(7)));
			
			bean.setKTSU_4(toBytes(getItemDef(8), data.get(8)));
			
			bean.setKTSU_5(toBytes(getItemDef(9), data.get(9)));
			
			bean.setKTSU_6(toBytes(getItemDef(10), data.get(10)));
			
			bean.setKTSU_7(toBytes(getItemDef(11), data.get(11)));
			
			bean.setKTSU_8(toBytes(getItemDef(12), data.get(12)));
			
			bean.setKTSU_9(toBytes(getItemDef(13), data.get(13)));
			
			bean.setKTSU_10(toBytes(getItemDef(14), data.get(14)));
			
			bean.setKTSU_11(toBytes(getItemDef(15), data.get(15)));
			
			bean.setKTSU_12(toBytes(getItemDef(16), data.get(16)));
			
			bean.setZOSI_GOKEI(toBytes(getItemDef(17), data.get(17)));
			
			bean.setZIPCODE_1(toBytes(getItemDef(18), data.get(18)));
			
			bean.setZIPCODE_2(toBytes(getItemDef(19), data.get(19)));
			
			bean.setFILLER_1(toBytes(getItemDef(20), data.get(20)));
			
			bean.setFILLER_2(toBytes(getItemDef(21), data.get(21)));
			
			bean.setSYSTEM_DATE(toBytes(getItemDef(22), data.get(22)));
			
			bean.setSYSTEM_TIME(toBytes(getItemDef(23), data.get(23)));

		}
	}

	/**
	 * 変換処理
	 *
	 * Bean形式をLine形式に変換します。
	 * 
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP41020_01BinBean bean) throws UnsupportedEncodingException {
		
		// This local shadows the inherited binLine that lineToBean reads, so building output does
		// not overwrite that field.
		byte[] binLine = null;
		
		// next serves both as the write offset into line and, at the end, as the count of valid
		// bytes. Each arrayCopy's return value becomes the offset for the following item.
		int next = 0;
		
		// With a null bean, no item is written, next stays 0, and an empty array is returned.
		if (bean != null) {

			// The last argument is false for this first item and for the trailing newline, and
			// true for every item between them.
			next = arrayCopy(getBytesValue(getItemDef(0), bean.getYOMITORI()), line, next, false);
			
			next = arrayCopy(getBytesValue(getItemDef(1), bean.getYMTR_JGS_CODE()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(2), bean.getSEQE_NO()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE_PP()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(4), bean.getTEGAKI_KUMIAIIN_CODE()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(5), bean.getKTSU_1()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(6), bean.getKTSU_2()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(7), bean.getKTSU_3()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(8), bean.getKTSU_4()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(9), bean.getKTSU_5()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(10), bean.getKTSU_6()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(11), bean.getKTSU_7()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(12), bean.getKTSU_8()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(13), bean.getKTSU_9()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(14), bean.getKTSU_10()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(15), bean.getKTSU_11()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(16), bean.getKTSU_12()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(17), bean.getZOSI_GOKEI()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(18), bean.getZIPCODE_1()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(19), bean.getZIPCODE_2()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(20), bean.getFILLER_1()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(21), bean.getFILLER_2()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(22), bean.getSYSTEM_DATE()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(23), bean.getSYSTEM_TIME()), line, next, true);
			
			// The newline from the file definition ("\r\n" in F_OVCP41020_01Def) is encoded with
			// the definition's encoding. An unknown encoding name makes getBytes throw
			// UnsupportedEncodingException out of this method.
			next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
		}

		// Copying exactly next bytes gives the caller its own array, so a later call that rewrites
		// line cannot change a result already returned.
		binLine = new byte[next];
		System.arraycopy(line, 0, binLine, 0, next);
		
		return binLine;
	}
}
