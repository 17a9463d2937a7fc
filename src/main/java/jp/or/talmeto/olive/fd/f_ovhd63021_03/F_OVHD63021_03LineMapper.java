/*
 * Converts one record of the F_OVHD63021_03 file between raw line bytes and an F_OVHD63021_03Bean.
 * On read each of the six items is turned into a String; on write each String is encoded against
 * its item definition and joined into a buffer sized from the file definition. A trimmed copy of
 * that buffer is what callers receive.
 */
package jp.or.talmeto.olive.fd.f_ovhd63021_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * バリューバインダーＦＤ　マッパー
 * 所属：改編処理管理テーブル
 * 処理名：ＦＤ作成
 */
public class F_OVHD63021_03LineMapper extends LineMapper
{
    /**
     * Output buffer shared by all beanToLine calls on this mapper; each call overwrites it from
     * offset 0.
     */
    private byte[] line = null;

    public F_OVHD63021_03LineMapper(FileDef fd) 
    {
        fileDef = fd;
        this.line = new byte[fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD63021_03Bean data) throws java.io.UnsupportedEncodingException 
    {
        // A null binLine leaves the bean unchanged.
        if( binLine != null )
        {
            byte[] target = null;

            ArrayList o = extract(binLine);

            // Items are decoded with the inherited toString, with no item definition passed,
            // unlike the byte-array mapper, which passes one to toBytes.
            data.setCOOP_CODE( toString((byte[])o.get( 0 ) ));
            data.setHAN_CODE( toString((byte[])o.get( 1 ) ));
            data.setSAIHEN_MAE_JGS_CODE( toString((byte[])o.get( 2 ) ));
            data.setSAIHEN_MAE_CRS( toString((byte[])o.get( 3 ) ));
            data.setSAIHEN_ATO_JGS_CODE( toString((byte[])o.get( 4 ) ));
            data.setSAIHEN_ATO_CRS( toString((byte[])o.get( 5 ) ));
        }
    }

    public byte[] beanToLine(F_OVHD63021_03Bean data) throws java.io.UnsupportedEncodingException 
    {
        byte[] target = null;
        int len = 0;

        if( data != null )
        {
            // Each value is encoded with the item definition at the same index; in
            // F_OVHD63021_03Def those sizes are 4, 7, 3, 9, 3 and 9 in order.
            target = getBytesValue( getItemDef( 0 ), data.getCOOP_CODE() );
            len = arrayCopy( target, line, 0, false );
            target = getBytesValue( getItemDef( 1 ), data.getHAN_CODE() );
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 2 ), data.getSAIHEN_MAE_JGS_CODE() );
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 3 ), data.getSAIHEN_MAE_CRS() );
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 4 ), data.getSAIHEN_ATO_JGS_CODE() );
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 5 ), data.getSAIHEN_ATO_CRS() );
            len = arrayCopy( target, line, len, true );
            // The newline string (carriage return plus line feed in F_OVHD63021_03Def) is encoded
            // with the definition's encoding, one source of the declared
            // UnsupportedEncodingException.
            target = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            len = arrayCopy( target, line, len, false );
        }
        // A null bean gives len 0 and an empty result; otherwise only the written bytes are copied
        // out.
        byte[] ret = new byte[len];
        System.arraycopy(line, 0, ret, 0, len);

        return ret;
    }
}
