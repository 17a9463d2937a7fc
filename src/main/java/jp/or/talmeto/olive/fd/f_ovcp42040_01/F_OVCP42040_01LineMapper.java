/*
 * Converts between one fixed-length F_OVCP42040_01 record and an F_OVCP42040_01Bean whose fields
 * are strings. lineToBean splits the inherited binLine into nineteen byte pieces with extract and
 * stores each one converted by toString. beanToLine writes the nineteen fields through
 * getBytesValue and their item definitions into a buffer sized from the file definition, then
 * appends the file's newline. The same index serves one field in both directions, so a layout
 * change needs matching edits in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp42040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * @class F_OVCP42040_01LineMapper
 * @brief F_OVCP42040_01のラインとデータBeanの変換を行うLineMapper
 */
public class F_OVCP42040_01LineMapper extends LineMapper {
	
	/** 出力ラインのバッファ */
	private byte[] line = null;
	
	/**
     * @brief コンストラクタ。
     */
	public F_OVCP42040_01LineMapper(FileDef fileDef) {
		// fileDef must be assigned before the buffer is created, because its line size is read on
		// the next line; beanToLine later reads the newline and encoding from it too.
		this.fileDef = fileDef;
		// The buffer is created once per mapper and returned by every beanToLine call, so each
		// call overwrites the line the previous call returned.
		line = new byte[this.fileDef.getLineSize()];
	}
	
    /**
     * @brief binLineからbeanを生成
     * @param bean データBean
     */
    public void lineToBean(F_OVCP42040_01Bean bean) throws UnsupportedEncodingException{
        // If binLine is null the bean keeps its current values. Unlike the byte mapper, each piece
        // goes to toString without its item definition, and this method declares
        // UnsupportedEncodingException. At least nineteen pieces are needed, because ArrayList.get
        // throws IndexOutOfBoundsException past the end of the list.
        if(binLine!=null){
            // binLineを項目ごとに分解する
            ArrayList<byte[]> exLineList = extract(binLine);
            // bean設定
            bean.setKUMIAIIN_YUBIN_KU_NO(toString(exLineList.get(0)));
            bean.setKUMIAIIN_YUBIN_CHOIKI_NO(toString(exLineList.get(1)));
            bean.setKUMIAIIN_ADR(toString(exLineList.get(2)));
            bean.setKUMIAIIN_MEI(toString(exLineList.get(3)));
            bean.setUKT_TTDK_KBN(toString(exLineList.get(4)));
            bean.setSEIKYO_YUBIN_NO(toString(exLineList.get(5)));
            bean.setSEIKYO_CHOIKI_NO(toString(exLineList.get(6)));
            bean.setSEIKYO_ADR(toString(exLineList.get(7)));
            bean.setSEIKYO_MEI(toString(exLineList.get(8)));
            bean.setJGS_CODE(toString(exLineList.get(9)));
            bean.setKUMIAIIN_INFO(toString(exLineList.get(10)));
            bean.setKUMIAIIN_CODE(toString(exLineList.get(11)));
            bean.setSHR_DATE(toString(exLineList.get(12)));
            bean.setSHUTRYK_RNBN(toString(exLineList.get(13)));
            bean.setCOOP_CODE_KYOTU(toString(exLineList.get(14)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(exLineList.get(15)));
            bean.setCHOHYO_ID_KYOTU(toString(exLineList.get(16)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(exLineList.get(17)));
            // Index 18 is the last item read; it matches the final getItemDef(18) write in
            // beanToLine.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(exLineList.get(18)));
        }
    }
    
    /**
     * @brief beanからラインを生成
     * @param  bean データBean
     * @return ライン
     */
    public byte[] beanToLine(
    		F_OVCP42040_01Bean bean
    		) throws UnsupportedEncodingException{
    	// Writing always starts at offset 0 of the buffer.
    	int numPosition = 0;
        // A null bean skips all writing, and the buffer comes back unchanged from the last call,
        // or all zero bytes on the first call.
        if(bean!=null){
        	 int	pos = 0;
        	 // Each arrayCopy return value becomes the offset for the next item, so items are
        	 // placed back to back in index order, and the line layout follows the item order in
        	 // the file definition.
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
        	 // The newline bytes come from the file's encoding and follow item 18; String.getBytes
        	 // with a charset name throws UnsupportedEncodingException for an unknown encoding,
        	 // and this method passes that exception on.
        	 pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
        }
        return line;
    }

}
