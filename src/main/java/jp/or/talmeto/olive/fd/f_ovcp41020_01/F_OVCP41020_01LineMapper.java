/*
 * Converts one F_OVCP41020_01 record between a byte line and F_OVCP41020_01Bean, turning items
 * into typed values: strings for char items and integers for the KTSU items. lineToBean splits the
 * inherited binLine into 24 values and converts each one by its index. beanToLine encodes each
 * bean value with its item definition into a reusable buffer sized from the file definition, then
 * returns a trimmed copy. Field indices follow the order of F_OVCP41020_01Def's item list.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP41020_01LineMapper extends LineMapper {

	/** 1行分byte配列 */
	private byte[] line = null;


	/**
	 * コンストラクタ
	 * 
	 * @param fileDef　ファイル定義
	 */
	public F_OVCP41020_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by every beanToLine call. Its size from
		// getLineSize() must hold all 24 encoded items plus the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 変換処理
	 * 
	 * Line形式をBean形式に変換します。
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVCP41020_01Bean bean) throws UnsupportedEncodingException {
		
		// Reads the inherited binLine field. If it is null, nothing is set and the bean keeps its
		// previous values.
		if (binLine != null) {
			
			ArrayList<byte[]> data = null;
			
			// 分解
			data = extract(binLine);

			// 1項目ごとに該当するBeanへ値を設定
			bean.setYOMITORI(toString(data.get(0)));
			
			// Unlike the binary mapper, values here are converted without their item definitions.
			// Each index must therefore match the item type in the definition: toString for char
			// items and toInteger for indices 5 to 16.
			bean.setYMTR_JGS_CODE(toString(data.get(1)));
			
			bean.setSEQE_NO(toString(data.get(2)));
			
			bean.setKUMIAIIN_CODE_PP(toString(data.get(3)));
			
			bean.setTEGAKI_KUMIAIIN_CODE(toString(data.get(4)));
			
			// KTSU_1 to KTSU_12 (indices 5 to 16) are the int items of the definition, and
			// toInteger receives only their raw bytes.
			bean.setKTSU_1(toInteger(data.get(5)));
			
			bean.setKTSU_2(toInteger(data.get(6)));
			
			bean.setKTSU_3(toInteger(data.get(7)));
			
			bean.setKTSU_4(toInteger(data.get(8)));
			
			bean.setKTSU_5(toInteger(data.get(9)));
			
			bean.setKTSU_6(toInteger(data.get(10)));
			
			bean.setKTSU_7(toInteger(data.get(11)));
			
			bean.setKTSU_8(toInteger(data.get(12)));
			
			bean.setKTSU_9(toInteger(data.get(13)));
			
			bean.setKTSU_10(toInteger(data.get(14)));
			
			bean.setKTSU_11(toInteger(data.get(15)));
			
			bean.setKTSU_12(toInteger(data.get(16)));
			
			// From index 17 the items are char again, so conversion returns to toString.
			bean.setZOSI_GOKEI(toString(data.get(17)));
			
			bean.setZIPCODE_1(toString(data.get(18)));
			
			bean.setZIPCODE_2(toString(data.get(19)));
			
			bean.setFILLER_1(toString(data.get(20)));
			
			bean.setFILLER_2(toString(data.get(21)));
			
			bean.setSYSTEM_DATE(toString(data.get(22)));
			
			bean.setSYSTEM_TIME(toString(data.get(23)));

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
	public byte[] beanToLine(F_OVCP41020_01Bean bean) throws UnsupportedEncodingException {
		
		// This local shadows the inherited binLine read by lineToBean, so encoding a bean leaves
		// that field as it was.
		byte[] binLine = null;
		
		// next serves both as the write offset into line and, at the end, as the number of valid
		// bytes. Each arrayCopy result becomes the offset for the following item.
		int next = 0;
		
		// A null bean writes nothing, leaves next at 0, and returns an empty array.
		if (bean != null) {

			// The last argument is false for this first item and for the trailing newline, and
			// true for every item in between.
			next = arrayCopy(getBytesValue(getItemDef(0), bean.getYOMITORI()), line, next, false);
			
			next = arrayCopy(getBytesValue(getItemDef(1), bean.getYMTR_JGS_CODE()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(2), bean.getSEQE_NO()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE_PP()), line, next, true);
			
			next = arrayCopy(getBytesValue(getItemDef(4), bean.getTEGAKI_KUMIAIIN_CODE()), line, next, true);
			
			// Each KTSU value is passed to getBytesValue together with the int definition at
			// indices 5 to 16, mirroring the toInteger reads in lineToBean.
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
			
			// The newline string from the file definition is encoded with the definition's
			// encoding. An unknown encoding name throws UnsupportedEncodingException from
			// getBytes.
			next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
		}

		// Copying exactly next bytes gives the caller a separate array, so the next call that
		// rewrites line cannot alter it.
		binLine = new byte[next];
		System.arraycopy(line, 0, binLine, 0, next);
		
		return binLine;
	}
}
