/*
 * Moves F_OVCP73030_06 records between line bytes and an F_OVCP73030_06BinBean without decoding
 * any item into text or numbers. Reading splits the loaded binLine with extract and passes each
 * piece through toBytes with the item definition at the same index. Writing encodes the bean's
 * arrays in index order 0 to 14 into a reused buffer, appends the newline and returns a trimmed
 * copy. The bean property for each index must stay the same across both methods and match
 * F_OVCP73030_06Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP73030_06BinLineMapper extends LineMapper {

    /**
     * Reused on every beanToLine call; its size comes from the file definition and is set only in
     * the constructor.
     */
    private byte[] line = null;

    /**
     * The definition is assigned first because the buffer size is read from it.
     */
    public F_OVCP73030_06BinLineMapper( FileDef d ) {
        fileDef = d;
        line = new byte[ fileDef.getLineSize() ];
    }

    /**
     * Unlike beanToLine, this method declares no checked exception, because it only converts bytes
     * to bytes.
     */
    public void lineToBean( F_OVCP73030_06BinBean bean ) {

        // When no line has been loaded, the bean is left exactly as it was.
        if ( binLine != null ) {
            ArrayList data = null;

            data = extract( binLine );

            // Each piece is paired with getItemDef of the same index, so item n of the list always
            // goes to property n.
            bean.setJGS_CODE( toBytes( getItemDef( 0 ), ( byte[] ) data.get( 0 ) ) );
            bean.setKUMIAIIN_CODE( toBytes( getItemDef( 1 ), ( byte[] ) data.get( 1 ) ) );
            bean.setKUMIAIIN_MEI( toBytes( getItemDef( 2 ), ( byte[] ) data.get( 2 ) ) );
            bean.setSIYO_KIKAN_STR_YMD( toBytes( getItemDef( 3 ), ( byte[] ) data.get( 3 ) ) );
            bean.setSIYO_KIKAN_END_YMD( toBytes( getItemDef( 4 ), ( byte[] ) data.get( 4 ) ) );
            bean.setLP_GAS_KKYK_CODE( toBytes( getItemDef( 5 ), ( byte[] ) data.get( 5 ) ) );
            // The amount at index 6 passes through toBytes like the char items, so it reaches the
            // bean as bytes rather than a number.
            bean.setSKYU_KINGAKU( toBytes( getItemDef( 6 ), ( byte[] ) data.get( 6 ) ) );
            bean.setRSS_ATSK( toBytes( getItemDef( 7 ), ( byte[] ) data.get( 7 ) ) );
            bean.setCRS_INFO( toBytes( getItemDef( 8 ), ( byte[] ) data.get( 8 ) ) );
            bean.setHAN_MEI( toBytes( getItemDef( 9 ), ( byte[] ) data.get( 9 ) ) );
            bean.setCOOP_CODE( toBytes( getItemDef( 10 ), ( byte[] ) data.get( 10 ) ) );
            bean.setSHUTRYK_JIKKO_ID( toBytes( getItemDef( 11 ), ( byte[] ) data.get( 11 ) ) );
            bean.setCHOHYO_ID( toBytes( getItemDef( 12 ), ( byte[] ) data.get( 12 ) ) );
            bean.setSHUTRYK_JIKKO_DATE( toBytes( getItemDef( 13 ), ( byte[] ) data.get( 13 ) ) );
            bean.setSHUTRYK_JIKKO_TME( toBytes( getItemDef( 14 ), ( byte[] ) data.get( 14 ) ) );
        }
    }

    /**
     * Returns a new array holding exactly the bytes written for the bean's 15 items plus the
     * newline, or an empty array when bean is null.
     */
    public byte[] beanToLine( F_OVCP73030_06BinBean bean )
        throws UnsupportedEncodingException {

        byte[] byteArray = null;
        int offset = 0;
        int length = 0;

        // A null bean leaves length at 0, and the later copy of 0 bytes produces an empty array.
        if ( bean != null ) {

            // Only index 0 and the newline pass false to arrayCopy; every item from 1 to 14 passes
            // true.
            byteArray = getBytesValue( getItemDef( 0 ), bean.getJGS_CODE() );
            offset = arrayCopy( byteArray,         // 併合元->併合先用配列
                                line,         // 併合先
                                offset,         // 併合先での開始位置
                                false );
            // Each call starts at the offset returned by the previous one, so changing the order
            // of these steps changes where each item lands in the line.
            byteArray = getBytesValue( getItemDef( 1 ), bean.getKUMIAIIN_CODE() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 2 ), bean.getKUMIAIIN_MEI() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 3 ), bean.getSIYO_KIKAN_STR_YMD() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 4 ), bean.getSIYO_KIKAN_END_YMD() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 5 ), bean.getLP_GAS_KKYK_CODE() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 6 ), bean.getSKYU_KINGAKU() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 7 ), bean.getRSS_ATSK() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 8 ), bean.getCRS_INFO() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 9 ), bean.getHAN_MEI() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 10 ), bean.getCOOP_CODE() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 11 ), bean.getSHUTRYK_JIKKO_ID() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 12 ), bean.getCHOHYO_ID() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 13 ), bean.getSHUTRYK_JIKKO_DATE() );
            offset = arrayCopy( byteArray, line, offset, true );
            byteArray = getBytesValue( getItemDef( 14 ), bean.getSHUTRYK_JIKKO_TME() );
            offset = arrayCopy( byteArray, line, offset, true );

            //改行も設定
            byteArray = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
            // With the definition's CRLF newline in an ASCII-compatible encoding this adds 2
            // bytes; for example, items ending at offset 250 give a returned array of 252 bytes.
            offset = arrayCopy( byteArray,
                                line,
                                offset,
                                false );

            // The final offset counts everything written, including the newline.
            length = offset;
        }

        // The result is a fresh array, so later calls that reuse line do not change lines already
        // returned.
        byte[] out = new byte[ length ];

        java.lang.System.arraycopy( line,     // コピー元配列
                                    0,     // 開始位置
                                    out,     // 併合先
                                    0,     // 開始インデックス
                                    length ); // コピー長さ

        return out;
    }
}
