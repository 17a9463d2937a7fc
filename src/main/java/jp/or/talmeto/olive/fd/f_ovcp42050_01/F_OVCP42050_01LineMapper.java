/*
 * Converts one fixed-layout record line to and from an F_OVCP42050_01Bean holding 44 items,
 * indexed 0 to 43. The constructor stores the file definition and sizes a reusable output buffer
 * from it. lineToBean splits the inherited binLine into per-item byte arrays and converts each one
 * into a bean property. beanToLine writes the same items in the same order into the buffer,
 * appends the file's newline, and returns a trimmed copy. The buffer is an instance field that
 * every beanToLine call overwrites, so one instance should serve one caller at a time.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル入出力を行うクラスです。<BR>
 */
public class F_OVCP42050_01LineMapper extends LineMapper {

    /** 出力用の１行byte配列（改行コードを含む）*/
    private byte[] line = null;

    /**
     * コンストラクタです。<BR>
     *
     * @param def ファイル定義
     */
    public F_OVCP42050_01LineMapper(FileDef def){
        super();
        // fileDef must be assigned before the next line, because the buffer size is read from it.
        this.fileDef = def;
        // The buffer is allocated once and reused by every beanToLine call; its length is the
        // definition's full line size, which includes room for the newline.
        line = new byte[fileDef.getLineSize()];
    }
    
    /**
     * ファイルから読み込んだデータを、Beanに設定します。<BR>
     *
     * binLine が未設定の場合は何もしません。<BR>
     * @param bean 設定先Bean
     * @throws  UnsupportedEncodingException Beanに変換する過程で何らかの例外が発生した場合に通知されます。
     */
        
    public void lineToBean(F_OVCP42050_01Bean bean) throws  UnsupportedEncodingException{

        // A null binLine means no line has been loaded, so the bean is returned to the caller
        // untouched rather than partly filled.
        if ( binLine == null ) return;
        
        ArrayList ary = null;
        // Each list element is taken as the byte array of one item. Index i here pairs with
        // getItemDef(i) in beanToLine, so any reordering must be made in both methods.
        ary = extract(binLine);
        
        /* Beanプロパティに各項目のデータを設定します */
       	bean.setHENKIN_ITIRAN_KBN(toString((byte[]) ary.get(0)));
        
        // The remaining items follow the same pattern: cast the element to byte[], convert it to a
        // String, and set the property whose position matches the index.
        bean.setHENKIN_HOH_KBN(toString((byte[])ary.get(1)));
        
        bean.setJGS_CODE(toString((byte[])ary.get(2)));
        
        bean.setJGS_MEI_ZKANA(toString((byte[])ary.get(3)));
        
        bean.setJGS_MEI_KANJ(toString((byte[])ary.get(4)));
        
        bean.setJGS_MEI_RYKSH_5KETA(toString((byte[])ary.get(5)));
        
        bean.setJGS_MEI_RYKSH_3KETA(toString((byte[])ary.get(6)));
        
        bean.setDNPY_HDK(toString((byte[])ary.get(7)));
        
        bean.setHAN_CODE(toString((byte[])ary.get(8)));
        
        bean.setHAN_MEI_KANA(toString((byte[])ary.get(9)));
        
        bean.setHAN_MEI_KANJ(toString((byte[])ary.get(10)));
        
        bean.setSHSKIN_CTL_MSI_NO(toString((byte[])ary.get(11)));
        
        bean.setCOOP_CODE(toString((byte[])ary.get(12)));
        
        bean.setKUMIAIIN_CODE(toString((byte[])ary.get(13)));
        
        bean.setKUMIAIIN_MEI_SEI_KANA(toString((byte[])ary.get(14)));
        
        bean.setKUMIAIIN_MEI_MEI_KANA(toString((byte[])ary.get(15)));
        
        bean.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[])ary.get(16)));
        
        bean.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[])ary.get(17)));
        
        // Item 18 is the only one converted with toLong, so HENKIN_KINGAKU is held as a number;
        // beanToLine writes it back through item definition 18.
        bean.setHENKIN_KINGAKU(toLong((byte[])ary.get(18)));
        
        bean.setTEISHTBI(toString((byte[])ary.get(19)));
        
        bean.setTELNUM_1(toString((byte[])ary.get(20)));
        
        bean.setTELNUM_KBN_1(toString((byte[])ary.get(21)));
        
        bean.setTELNUM_KBN_MEI_1(toString((byte[])ary.get(22)));
        
        bean.setTELNUM_2(toString((byte[])ary.get(23)));
        
        bean.setTELNUM_KBN_2(toString((byte[])ary.get(24)));
        
        bean.setTELNUM_KBN_MEI_2(toString((byte[])ary.get(25)));
        
        bean.setKYKAN_CODE(toString((byte[])ary.get(26)));
        
        bean.setKYKAN_MEI_HKANA(toString((byte[])ary.get(27)));
        
        bean.setKYKAN_MEI_KANJ(toString((byte[])ary.get(28)));
        
        bean.setSTEN_CODE(toString((byte[])ary.get(29)));
        
        bean.setSTEN_MEI_HKANA(toString((byte[])ary.get(30)));
        
        bean.setSTEN_MEI_KANJ(toString((byte[])ary.get(31)));
        
        bean.setYOKIN_KOMK(toString((byte[])ary.get(32)));
        
        bean.setYOKIN_KOMK_MEI(toString((byte[])ary.get(33)));
        
        bean.setKOZA_NO(toString((byte[])ary.get(34)));
        
        bean.setKOZA_MEIGININ(toString((byte[])ary.get(35)));
        
        bean.setKOZA_MEIGININ_KANJ(toString((byte[])ary.get(36)));
        
        bean.setIINKAI_CODE(toString((byte[])ary.get(37)));
        
        bean.setIINKAI_MEI_KANJ(toString((byte[])ary.get(38)));
        
        bean.setCOOP_CODE_KYOTU(toString((byte[])ary.get(39)));
        
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])ary.get(40)));
        
        bean.setCHOHYO_ID_KYOTU(toString((byte[])ary.get(41)));
        
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])ary.get(42)));
        
        // Index 43 is the last item read, so the extracted list must hold at least 44 elements; a
        // shorter list makes ArrayList.get throw IndexOutOfBoundsException.
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])ary.get(43)));
    }

    /**
     * データをBeanから出力レコード領域に設定します。<BR>
     *
     *
     * @param bean 入力Bean
     * @throws  UnsupportedEncodingException Beanに変換する過程で何らかの例外が発生した場合に通知されます。
     * @return 改行コードを含む出力レコードのbyte配列
     */
    public byte[] beanToLine(F_OVCP42050_01Bean bean)
        throws 
            UnsupportedEncodingException {    	
        // posstart is where the next item is written in line, and posend takes the value returned
        // by arrayCopy, which becomes the next start. After the newline, posend is the length of
        // the finished record.
        int posstart = 0;
		int posend = 0;
		
		// With a null bean nothing is written, posend stays 0, and the method returns an empty
		// array with no newline.
		if ( bean != null ) {
			
		    //line に項目値を編集 。
		    posstart = posend;
		    // Item 0 starts at offset 0. It and the trailing newline pass false as the last
		    // arrayCopy argument, while every other item passes true; a new item should follow the
		    // pattern of its neighbours.
		    posend = arrayCopy(getBytesValue(getItemDef(0),
		    bean.getHENKIN_ITIRAN_KBN()), line, posstart,false);
		    
		    // Each step starts where the previous item ended, so items are packed back to back in
		    // definition order; skipping or reordering a step shifts every later field.
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(1),
		    bean.getHENKIN_HOH_KBN()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(2),
		    bean.getJGS_CODE()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(3),
		    bean.getJGS_MEI_ZKANA()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(4),
		    bean.getJGS_MEI_KANJ()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(5),
		    bean.getJGS_MEI_RYKSH_5KETA()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(6),
		    bean.getJGS_MEI_RYKSH_3KETA()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(7),
		    bean.getDNPY_HDK()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(8),
		    bean.getHAN_CODE()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(9),
		    bean.getHAN_MEI_KANA()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(10),
		    bean.getHAN_MEI_KANJ()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(11),
		    bean.getSHSKIN_CTL_MSI_NO()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(12),
		    bean.getCOOP_CODE()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(13),
		    bean.getKUMIAIIN_CODE()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(14),
		    bean.getKUMIAIIN_MEI_SEI_KANA()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(15),
		    bean.getKUMIAIIN_MEI_MEI_KANA()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(16),
		    bean.getKUMIAIIN_MEI_SEI_KANJ()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(17),
		    bean.getKUMIAIIN_MEI_MEI_KANJ()), line, posstart, true);
		    
		    posstart = posend;
		    // The long amount is converted through the same item definition 18 that lineToBean
		    // reads with toLong, which keeps the write and read layouts matched.
		    posend = arrayCopy(getBytesValue(getItemDef(18),
		    bean.getHENKIN_KINGAKU()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(19),
		    bean.getTEISHTBI()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(20),
		    bean.getTELNUM_1()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(21),
		    bean.getTELNUM_KBN_1()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(22),
		    bean.getTELNUM_KBN_MEI_1()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(23),
		    bean.getTELNUM_2()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(24),
		    bean.getTELNUM_KBN_2()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(25),
		    bean.getTELNUM_KBN_MEI_2()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(26),
		    bean.getKYKAN_CODE()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(27),
		    bean.getKYKAN_MEI_HKANA()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(28),
		    bean.getKYKAN_MEI_KANJ()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(29),
		    bean.getSTEN_CODE()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(30),
		    bean.getSTEN_MEI_HKANA()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(31),
		    bean.getSTEN_MEI_KANJ()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(32),
		    bean.getYOKIN_KOMK()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(33),
		    bean.getYOKIN_KOMK_MEI()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(34),
		    bean.getKOZA_NO()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(35),
		    bean.getKOZA_MEIGININ()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(36),
		    bean.getKOZA_MEIGININ_KANJ()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(37),
		    bean.getIINKAI_CODE()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(38),
		    bean.getIINKAI_MEI_KANJ()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(39),
		    bean.getCOOP_CODE_KYOTU()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(40),
		    bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(41),
		    bean.getCHOHYO_ID_KYOTU()), line, posstart, true);
		    
		    posstart = posend;
		    posend = arrayCopy(getBytesValue(getItemDef(42),
		    bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, posstart, true);
		    
		    posstart = posend;
		    // Item 43 is the last data item; the newline must come after it so the record ends
		    // with the line terminator.
		    posend = arrayCopy(getBytesValue(getItemDef(43),
		    bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, posstart, true);

		    posstart = posend;
		    // The newline text is taken from the file definition and encoded with the file's
		    // encoding. String.getBytes with an unsupported encoding name throws
		    // UnsupportedEncodingException, which is one source of the exception this method
		    // declares.
		    posend = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, posstart,false);
		}
        
        // Only the first posend bytes are returned. Bytes left in line past that point by an
        // earlier, longer record stay out of the result; for example, a null bean gives posend 0
        // and a zero-length array.
        byte[] output =  new byte[posend];
        // The copy also separates the result from the shared buffer, so the next beanToLine call
        // cannot change an array already handed to a caller.
        System.arraycopy(line, 0, output, 0, posend);
        return output;
    }
    

}
