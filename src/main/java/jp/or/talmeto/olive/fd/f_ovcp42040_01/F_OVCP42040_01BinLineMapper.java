/*
 * Converts between one fixed-length F_OVCP42040_01 record and an F_OVCP42040_01BinBean whose
 * fields are held as byte arrays, not strings. lineToBean splits the inherited binLine into
 * nineteen pieces with extract and stores each one through toBytes, together with its item
 * definition. beanToLine works the other way: it writes the nineteen fields and then the file's
 * newline into one buffer sized from the file definition. Item index i stands for the same field
 * in both methods, so a layout change needs matching edits in both.
 */
package jp.or.talmeto.olive.fd.f_ovcp42040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * @class F_OVCP42040_01BinLineMapper
 * @brief F_OVCP42040_01のラインとデータBeanの変換を行うBinLineMapper
 * 
 * byte配列で直接取得する
 */
public class F_OVCP42040_01BinLineMapper extends LineMapper {
	
	/** 出力ラインのバッファ */
	private byte[] line = null;
	
	/**
     * @brief コンストラクタ。
     */
	public F_OVCP42040_01BinLineMapper(FileDef fileDef) {
		// fileDef must be set before the buffer is created, because the next line reads the line
		// size from it; beanToLine later reads the newline and encoding from it as well.
		this.fileDef = fileDef;
		// One buffer is made per mapper and reused: every beanToLine call overwrites it and
		// returns this same array, so a caller that keeps a returned line must copy it before the
		// next call.
		line = new byte[this.fileDef.getLineSize()];
	}
	
    /**
     * @brief binLineからbeanを生成
     * @param bean データBean
     */
    public void lineToBean(F_OVCP42040_01BinBean bean){
        // When binLine is null the bean keeps its current values. Otherwise extract must yield at
        // least nineteen pieces, because indices 0 to 18 are read with ArrayList.get, which throws
        // IndexOutOfBoundsException past the end of the list.
        if(binLine!=null){
            // binLineを項目ごとに分解する
            ArrayList<byte[]> exLineList = extract(binLine);
            // bean設定
            bean.setKUMIAIIN_YUBIN_KU_NO(toBytes(getItemDef(0),exLineList.get(0)));
            bean.setKUMIAIIN_YUBIN_CHOIKI_NO(toBytes(getItemDef(1),exLineList.get(1)));
            bean.setKUMIAIIN_ADR(toBytes(getItemDef(2),exLineList.get(2)));
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(3),exLineList.get(3)));
            bean.setUKT_TTDK_KBN(toBytes(getItemDef(4),exLineList.get(4)));
            bean.setSEIKYO_YUBIN_NO(toBytes(getItemDef(5),exLineList.get(5)));
            bean.setSEIKYO_CHOIKI_NO(toBytes(getItemDef(6),exLineList.get(6)));
            bean.setSEIKYO_ADR(toBytes(getItemDef(7),exLineList.get(7)));
            bean.setSEIKYO_MEI(toBytes(getItemDef(8),exLineList.get(8)));
            bean.setJGS_CODE(toBytes(getItemDef(9),exLineList.get(9)));
            bean.setKUMIAIIN_INFO(toBytes(getItemDef(10),exLineList.get(10)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(11),exLineList.get(11)));
            bean.setSHR_DATE(toBytes(getItemDef(12),exLineList.get(12)));
            bean.setSHUTRYK_RNBN(toBytes(getItemDef(13),exLineList.get(13)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(14),exLineList.get(14)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(15),exLineList.get(15)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(16),exLineList.get(16)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(17),exLineList.get(17)));
            // Index 18 is the last item read here; it matches the final getItemDef(18) write in
            // beanToLine.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(18),exLineList.get(18)));
        }
    }
    
    /**
     * @brief beanからラインを生成
     * @param  bean データBean
     * @return ライン
     */
    public byte[] beanToLine(
    		F_OVCP42040_01BinBean bean
    		) throws UnsupportedEncodingException{
    	// numPosition stays 0, so the first item is always written at the start of the buffer.
    	int numPosition = 0;
        // With a null bean nothing is written, and the buffer comes back as the last call left it,
        // or all zero bytes if there was no earlier call.
        if(bean!=null){
        	 int	pos = 0;
        	 // Each arrayCopy result becomes the start offset of the next copy, so items are laid
        	 // end to end in index order; getBytesValue gets item definition i together with the
        	 // field for item i.
        	 pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_YUBIN_KU_NO()), line, numPosition);
        	 pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_YUBIN_CHOIKI_NO()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_ADR()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(4), bean.getUKT_TTDK_KBN()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(5), bean.getSEIKYO_YUBIN_NO()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(6), bean.getSEIKYO_CHOIKI_NO()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSEIKYO_ADR()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSEIKYO_MEI()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_INFO()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_CODE()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHR_DATE()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_RNBN()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos);
        	 pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos);
        	 // The newline is encoded with the file's encoding and appended after item 18;
        	 // String.getBytes with a charset name is what throws the declared
        	 // UnsupportedEncodingException. The final pos is not used.
        	 pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
        }
        return line;
    }

}
