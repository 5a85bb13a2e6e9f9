#!/usr/bin/env bash
# 构建并运行全部测试
set -euo pipefail
cd "$(dirname "$0")"
mvn -B verify
