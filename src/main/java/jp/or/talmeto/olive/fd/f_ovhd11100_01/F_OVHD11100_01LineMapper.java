/*
 * Converts one F_OVHD11100_01 record between its raw line and an F_OVHD11100_01Bean, decoding the
 * char items with toString and the four int items with toInteger. It uses the same buffer and
 * offset scheme as the binary mapper. The constructor sizes one output array from the file
 * definition, lineToBean reads the inherited binLine through extract, and beanToLine writes the 26
 * items and then the newline in definition order. Indexes must match F_OVHD11100_01Def, and the
 * decoder chosen for each index must match that item's declared type.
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
public class F_OVHD11100_01LineMapper extends LineMapper {

    
    /** 1行分の出力バッファ */
    private byte[] line     = null;
    
    /**
     * LineMapperのコンストラクタ
     * 
     */
    public F_OVHD11100_01LineMapper(FileDef fileDef) {
        // Stored before allocation, because the buffer size, the newline and the encoding used by
        // beanToLine all come from this definition.
        this.fileDef = fileDef;
        // One buffer per mapper, overwritten and returned by every beanToLine call.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * ビジネスクラスの共有フィールドとファイルの物理構造をマッピングする処理の塊。
     * 
     * @param txFields ビジネスクラスに変換されたデータ
     * @throws UnsupportedEncodingException 未サポートの文字エンコーディング
     */
    public void lineToBean(F_OVHD11100_01Bean txFields) throws UnsupportedEncodingException {

        // No raw line means no change to the bean, and its fields keep their previous values.
        if(binLine != null){
        	// The slices come back in item order, one for each entry in the definition.
        	ArrayList<?> list = extract(binLine);
        	
        	// Char items are decoded from the slice alone, with no item definition passed, unlike
        	// the binary mapper's toBytes.
        	txFields.setKKAKI(toString((byte[])list.get(0)));
        	txFields.setCOOP_CODE(toString((byte[])list.get(1)));
        	txFields.setJGS_CODE(toString((byte[])list.get(2)));
        	txFields.setYUB_CODE(toString((byte[])list.get(3)));
        	txFields.setHAIS_AP_KBN(toString((byte[])list.get(4)));
        	txFields.setHAIS_CRS_NO(toString((byte[])list.get(5)));
        	txFields.setHAIS_JNI(toString((byte[])list.get(6)));
        	txFields.setHAN_CODE(toString((byte[])list.get(7)));
        	txFields.setKUMIAIIN_CODE(toString((byte[])list.get(8)));
        	txFields.setZOSI_KEIKAKU_TAISHO_KBN(toString((byte[])list.get(9)));
        	// Index 10 is declared "int" in the definition, so it goes through toInteger, as do
        	// indexes 16, 17 and 18.
        	txFields.setZOSI_KTSU(toInteger((byte[])list.get(10)));
        	txFields.setKUMIAIIN_MEI_KANJ(toString((byte[])list.get(11)));
        	txFields.setHAIS_TANSMEI_KANA(toString((byte[])list.get(12)));
        	txFields.setJGS_MEI_KANJ(toString((byte[])list.get(13)));
        	txFields.setJGS_TELNUM(toString((byte[])list.get(14)));
        	txFields.setHAN_MEI_KANJ(toString((byte[])list.get(15)));
        	txFields.setHAN_CHUMSHO_HKO_SETAI_SU(toInteger((byte[])list.get(16)));
        	txFields.setYOYAKU_ID(toInteger((byte[])list.get(17)));
        	txFields.setYOYAKU_SU(toInteger((byte[])list.get(18)));
        	txFields.setCHUMON_CNTR_TELNUM(toString((byte[])list.get(19)));
        	txFields.setCHUMON_CNTR_ANNAI_TIME_1(toString((byte[])list.get(20)));
        	txFields.setCHUMON_CNTR_ANNAI_TIME_2(toString((byte[])list.get(21)));
        	txFields.setCMT(toString((byte[])list.get(22)));
        	txFields.setEFRNDS_KAIIN_FLG(toString((byte[])list.get(23)));
        	txFields.setBOKIN_1(toString((byte[])list.get(24)));
        	// This is the last item; a new item in the definition needs its own line here to reach
        	// the bean.
        	txFields.setBOKIN_2(toString((byte[])list.get(25)));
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
    public byte[] beanToLine(F_OVHD11100_01Bean txFields) throws UnsupportedEncodingException {

    	// Same running offset as the binary mapper, where arrayCopy's return is where the next
    	// item begins: 0, then 5 after KKAKI, then 9 after COOP_CODE, when each item fills its
    	// declared size.
    	int base = 0;
        // A null bean skips every write and returns the buffer still holding the previous call's
        // bytes.
        if (txFields != null) {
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
        	// The int item definition is passed here, so the bytes for this value follow that int
        	// layout rather than a char size.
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
        	// The CRLF newline from the definition is encoded in the file's encoding and placed
        	// after BOKIN_2; this encoding step can raise the declared
        	// UnsupportedEncodingException.
        	base = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, base);
        }
        return line;
    }
}
