/*
 * Converts one fixed-layout F_OVHD11100_01 record between its raw line and an
 * F_OVHD11100_01BinBean, keeping field values in byte form instead of decoding them. The
 * constructor sizes one output buffer from the file definition. lineToBean splits the inherited
 * binLine into per-item slices and passes each slice, with its item definition, to toBytes.
 * beanToLine walks the same 26 items in order, writing each at a running offset and ending with
 * the newline. Both methods rely on index n meaning the same item in the extracted list, in
 * getItemDef and in F_OVHD11100_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11100_01ファイルへの・のLineMapperクラス
 * 
 */
public class F_OVHD11100_01BinLineMapper extends LineMapper {

    
    /** 1行分の出力バッファ */
    private byte[] line     = null;
    
    /**
     * LineMapperのコンストラクタ
     * 
     */
    public F_OVHD11100_01BinLineMapper(FileDef fileDef) {
        // The definition has to be stored before the buffer is sized, because the next line reads
        // the line size from it, and beanToLine later reads the newline and the encoding from it.
        this.fileDef = fileDef;
        // Allocated once per mapper, so every beanToLine call writes into and returns this same
        // array; a caller that keeps a result must copy it before the next call.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * ビジネスクラスの共有フィールドとファイルの物理構造をマッピングする処理の塊。
     * 
     * @param txFields ビジネスクラスに変換されたデータ
     */
    public void lineToBean(F_OVHD11100_01BinBean txFields) {

        // When no raw line is present the bean is left exactly as it was, and nothing is cleared.
        if(binLine != null){
        	// The slices come back in item order, so list element n pairs with getItemDef(n)
        	// below.
        	ArrayList<?> list = extract(binLine);
        	
        	// Each slice goes to toBytes together with the declared layout of its column, and
        	// indexes 0 to 25 must stay aligned with the order items are added in
        	// F_OVHD11100_01Def.
        	txFields.setKKAKI(toBytes(getItemDef(0), (byte[])list.get(0)));
        	txFields.setCOOP_CODE(toBytes(getItemDef(1), (byte[])list.get(1)));
        	txFields.setJGS_CODE(toBytes(getItemDef(2), (byte[])list.get(2)));
        	txFields.setYUB_CODE(toBytes(getItemDef(3), (byte[])list.get(3)));
        	txFields.setHAIS_AP_KBN(toBytes(getItemDef(4), (byte[])list.get(4)));
        	txFields.setHAIS_CRS_NO(toBytes(getItemDef(5), (byte[])list.get(5)));
        	txFields.setHAIS_JNI(toBytes(getItemDef(6), (byte[])list.get(6)));
        	txFields.setHAN_CODE(toBytes(getItemDef(7), (byte[])list.get(7)));
        	txFields.setKUMIAIIN_CODE(toBytes(getItemDef(8), (byte[])list.get(8)));
        	txFields.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9), (byte[])list.get(9)));
        	txFields.setZOSI_KTSU(toBytes(getItemDef(10), (byte[])list.get(10)));
        	txFields.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11), (byte[])list.get(11)));
        	txFields.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12), (byte[])list.get(12)));
        	txFields.setJGS_MEI_KANJ(toBytes(getItemDef(13), (byte[])list.get(13)));
        	txFields.setJGS_TELNUM(toBytes(getItemDef(14), (byte[])list.get(14)));
        	txFields.setHAN_MEI_KANJ(toBytes(getItemDef(15), (byte[])list.get(15)));
        	txFields.setHAN_CHUMSHO_HKO_SETAI_SU(toBytes(getItemDef(16), (byte[])list.get(16)));
        	txFields.setYOYAKU_ID(toBytes(getItemDef(17), (byte[])list.get(17)));
        	txFields.setYOYAKU_SU(toBytes(getItemDef(18), (byte[])list.get(18)));
        	txFields.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19), (byte[])list.get(19)));
        	txFields.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20), (byte[])list.get(20)));
        	txFields.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21), (byte[])list.get(21)));
        	txFields.setCMT(toBytes(getItemDef(22), (byte[])list.get(22)));
        	txFields.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23), (byte[])list.get(23)));
        	txFields.setBOKIN_1(toBytes(getItemDef(24), (byte[])list.get(24)));
        	// BOKIN_2 is the last item; an item added to the definition needs a matching line
        	// here, or its bytes never reach the bean.
        	txFields.setBOKIN_2(toBytes(getItemDef(25), (byte[])list.get(25)));
        }
        
    }

    
    /**
     * ビジネスクラスの共有フィールドとファイルの物理構造をマッピングする処理の塊。(バイナリ用)
     * 
     * @param txFields ビジネスクラスに変換されたデータ
     * @throws UnsupportedEncodingException 未サポートの文字エンコーディング
     *
     * @return line F_OVHD11100_01ファイルの１行分データ(バイナリ)
     */
    public byte[] beanToLine(F_OVHD11100_01BinBean txFields) throws UnsupportedEncodingException {

    	// This is the running write offset into line, and each arrayCopy returns where the next
    	// item starts; for example, if KKAKI and COOP_CODE fill their declared sizes of 5 and 4,
    	// JGS_CODE is written from offset 9.
    	int base = 0;
        // With a null bean nothing is written, and the buffer is returned holding whatever the
        // previous call left in it.
        if (txFields != null) {
        	// getBytesValue shapes each value by its item definition before the copy, so the order
        	// of these steps fixes the column order of the output line.
        	base = arrayCopy(getBytesValue(getItemDef(0), txFields.getKKAKI()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(1), txFields.getCOOP_CODE()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(2), txFields.getJGS_CODE()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(3), txFields.getYUB_CODE()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(4), txFields.getHAIS_AP_KBN()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(5), txFields.getHAIS_CRS_NO()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(6), txFields.getHAIS_JNI()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(7), txFields.getHAN_CODE()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(8), txFields.getKUMIAIIN_CODE()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(9), txFields.getZOSI_KEIKAKU_TAISHO_KBN()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(10), txFields.getZOSI_KTSU()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(11), txFields.getKUMIAIIN_MEI_KANJ()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(12), txFields.getHAIS_TANSMEI_KANA()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(13), txFields.getJGS_MEI_KANJ()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(14), txFields.getJGS_TELNUM()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(15), txFields.getHAN_MEI_KANJ()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(16), txFields.getHAN_CHUMSHO_HKO_SETAI_SU()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(17), txFields.getYOYAKU_ID()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(18), txFields.getYOYAKU_SU()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(19), txFields.getCHUMON_CNTR_TELNUM()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(20), txFields.getCHUMON_CNTR_ANNAI_TIME_1()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(21), txFields.getCHUMON_CNTR_ANNAI_TIME_2()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(22), txFields.getCMT()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(23), txFields.getEFRNDS_KAIIN_FLG()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(24), txFields.getBOKIN_1()), line, base);
        	base = arrayCopy(getBytesValue(getItemDef(25), txFields.getBOKIN_2()), line, base);
        	// The newline goes after the last item, encoded with the file's encoding; this
        	// encoding step can raise the declared UnsupportedEncodingException.
        	base = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, base);
        }
        return line;
    }
}
